package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdunitaconcreteBlock extends Block {
	public EdunitaconcreteBlock() {
		// 1.8f as in the other concretes and GlowycobblestoneBlock; the other cobblestones use 2f.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_());
	}
}
