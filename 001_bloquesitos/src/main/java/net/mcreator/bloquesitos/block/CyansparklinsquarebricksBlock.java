/*
 * Square brick chain m_60913_(1.5f, 6f) plus m_60953_(s -> 5); the lambda ignores s and gives 5.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyansparklinsquarebricksBlock extends Block {
	public CyansparklinsquarebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60953_(s -> 5).m_60999_());
	}
}
