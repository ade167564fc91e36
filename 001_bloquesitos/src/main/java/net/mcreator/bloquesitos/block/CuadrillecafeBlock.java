/*
 * Passes Block the m_60913_(2f, 3f) chain; the Cuadrille and Cuadritos blocks all hold the same
 * copy.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuadrillecafeBlock extends Block {
	public CuadrillecafeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
