/*
 * Hands Block the m_60913_(2f, 3f) chain with m_60999_(), exactly like CuadritosrojosBlock.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuadritosverdesBlock extends Block {
	public CuadritosverdesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
