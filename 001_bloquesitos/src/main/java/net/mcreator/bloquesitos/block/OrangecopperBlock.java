/*
 * Declares a block type with SoundType.f_154663_ and the pair 3.0F, 6.0F, repeated unchanged by
 * every copper-named class here.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangecopperBlock extends Block {
    public OrangecopperBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3.0F, 6.0F).m_60999_());
    }
}
