/*
 * Repeats the m_60913_(2f, 3f) chain of CuadritosrosaBlock with no further calls, and no SoundType
 * or m_60953_.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuadritosrosaoscuroBlock extends Block {
	public CuadritosrosaoscuroBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
