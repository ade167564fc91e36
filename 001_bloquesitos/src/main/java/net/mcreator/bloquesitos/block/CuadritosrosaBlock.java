/*
 * Builds Block with m_60913_(2f, 3f) and m_60999_(), the chain every Cuadritos class repeats.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuadritosrosaBlock extends Block {
	public CuadritosrosaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
