/*
 * Declares a block type with SoundType.f_154663_ and the pair 3.0F, 6.0F, identical to every other
 * copper-named class here.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkredcopperBlock extends Block {
    public PinkredcopperBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3.0F, 6.0F).m_60999_());
    }
}
