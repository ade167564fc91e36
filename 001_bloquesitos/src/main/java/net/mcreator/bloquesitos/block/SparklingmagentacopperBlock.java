/*
 * Plain Block with sound f_154663_, m_60913_(3f, 6f), and a constant m_60953_ lambda that returns
 * 3 regardless of state.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SparklingmagentacopperBlock extends Block {
	public SparklingmagentacopperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60953_(s -> 3).m_60999_());
	}
}
