/*
 * Same SoundType.f_56744_ as the plain lamps, but m_60978_(0.3f) and a lambda yielding 10 instead
 * of 0.5f and 15.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluemosaiclampBlock extends Block {
	public BluemosaiclampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 10).m_60999_());
	}
}
