/*
 * Shares the m_60913_(1.5f, 6f) chain with DaisybricksBlock and the square brick and dark
 * prismarine blocks.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherrybricksBlock extends Block {
	public CherrybricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
