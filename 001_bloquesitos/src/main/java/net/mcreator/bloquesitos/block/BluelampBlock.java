/*
 * Uses SoundType.f_56744_, m_60978_(0.5f) and m_60953_(s -> 15); the lambda ignores s and yields
 * 15 every time.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluelampBlock extends Block {
	public BluelampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60953_(s -> 15).m_60999_());
	}
}
