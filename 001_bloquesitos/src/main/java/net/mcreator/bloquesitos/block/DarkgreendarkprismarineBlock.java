/*
 * Gives Block the m_60913_(1.5f, 6f) chain, matching the other three dark prismarine blocks.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkgreendarkprismarineBlock extends Block {
	public DarkgreendarkprismarineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
