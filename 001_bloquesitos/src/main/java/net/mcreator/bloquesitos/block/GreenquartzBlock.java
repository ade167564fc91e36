/*
 * Same m_60913_(0.8f, 0.8f) as BluequartzBlock, the lowest pair passed to m_60913_ in these
 * blocks.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenquartzBlock extends Block {
	public GreenquartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f).m_60999_());
	}
}
