/*
 * Hands Block an m_284310_() chain with m_60978_(2f) and no SoundType, like most cobblestones
 * here.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluecobblestoneBlock extends Block {
	public BluecobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}
}
