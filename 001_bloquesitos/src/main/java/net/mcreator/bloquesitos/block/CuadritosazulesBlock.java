/*
 * Same chain as the Cuadrille blocks, m_60913_(2f, 3f) then m_60999_(), with no SoundType or
 * m_60953_ call.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuadritosazulesBlock extends Block {
	public CuadritosazulesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
