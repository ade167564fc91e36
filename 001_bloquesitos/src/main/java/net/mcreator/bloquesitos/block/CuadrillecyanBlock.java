/*
 * Identical to the other Cuadrille blocks: an m_284310_() chain with m_60913_(2f, 3f), then
 * m_60999_().
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuadrillecyanBlock extends Block {
	public CuadrillecyanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
