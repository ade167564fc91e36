package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdunitaterracottaBlock extends Block {
	public EdunitaterracottaBlock() {
		// Same 1.25f, 4.2f pair as the other terracotta blocks; nothing links the copies.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f).m_60999_());
	}
}
