/*
 * Same m_60913_(2f, 3f) chain; only the class name sets it apart from the other Cuadritos blocks.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuadritosrojosBlock extends Block {
	public CuadritosrojosBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
