/*
 * Same m_60913_(1.5f, 6f) chain as the square brick blocks; no SoundType is passed, unlike the
 * copper blocks.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdunitadarkprismarineBlock extends Block {
	public EdunitadarkprismarineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
