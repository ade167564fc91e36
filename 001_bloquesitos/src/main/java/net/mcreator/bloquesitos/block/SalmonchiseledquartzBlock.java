/*
 * Plain Block with the shared chain m_60913_(0.8f, 0.8f).m_60999_(); it makes no sound or m_60953_
 * call.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SalmonchiseledquartzBlock extends Block {
	public SalmonchiseledquartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f).m_60999_());
	}
}
