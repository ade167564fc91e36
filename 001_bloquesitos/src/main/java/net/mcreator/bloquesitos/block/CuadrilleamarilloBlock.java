/*
 * The m_60913_(2f, 3f) here is shared by every Cuadrille and Cuadritos block; changing one leaves
 * the others.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuadrilleamarilloBlock extends Block {
	public CuadrilleamarilloBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
