/*
 * Gives Block the m_60913_(1.5f, 6f) chain shared by the dark prismarine and square brick blocks.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluedarkprismarineBlock extends Block {
	public BluedarkprismarineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
