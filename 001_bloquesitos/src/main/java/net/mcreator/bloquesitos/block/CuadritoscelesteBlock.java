/*
 * Passes Block m_284310_() with m_60913_(2f, 3f) and m_60999_(), matching CuadritosazulesBlock
 * exactly.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuadritoscelesteBlock extends Block {
	public CuadritoscelesteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
