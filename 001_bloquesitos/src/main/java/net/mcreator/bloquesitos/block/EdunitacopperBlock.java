/*
 * SoundType.f_154663_ with m_60913_(3f, 6f), the same as the other copper blocks; only
 * CyansparklingcopperBlock adds m_60953_.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdunitacopperBlock extends Block {
	public EdunitacopperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
