/*
 * A plain block with sound f_154663_, 3f and 6f to m_60913_, and m_60999_;
 * SparklingyellowcopperBlock adds a state lambda.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowcopperBlock extends Block {
	public YellowcopperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
