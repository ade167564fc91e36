/*
 * Builds the m_60913_(2f, 3f) chain with no SoundType, as CuadrillecyanBlock and its siblings do.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuadrillemoradoBlock extends Block {
	public CuadrillemoradoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
