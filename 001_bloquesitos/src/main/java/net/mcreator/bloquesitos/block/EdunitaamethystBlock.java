/*
 * Amethyst chain again, SoundType.f_154654_ and m_60978_(1.5f), so all five amethyst blocks share
 * one set of values.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdunitaamethystBlock extends Block {
	public EdunitaamethystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
