/*
 * Gives Block m_60913_(1.5f, 6f) and m_60999_(), the chain CyansparklinsquarebricksBlock extends
 * with m_60953_.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyansquarebricksBlock extends Block {
	public CyansquarebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
