/*
 * A plain Block configured with a single-value m_60978_(2f) instead of the two-value m_60913_ used
 * elsewhere.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DaisycobblestoneBlock extends Block {
	public DaisycobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}
}
