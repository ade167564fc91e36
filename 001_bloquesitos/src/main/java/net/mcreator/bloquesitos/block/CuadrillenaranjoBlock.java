/*
 * Another m_60913_(2f, 3f) chain; the values are literals, so each Cuadrille file must be edited
 * separately.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuadrillenaranjoBlock extends Block {
	public CuadrillenaranjoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
