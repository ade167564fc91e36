/*
 * Uses the 0.8f quartz chain plus an m_60953_ lambda that returns 3 for every state it is given.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SparklingorangechiseledquartzBlock extends Block {
	public SparklingorangechiseledquartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f).m_60953_(s -> 3).m_60999_());
	}
}
