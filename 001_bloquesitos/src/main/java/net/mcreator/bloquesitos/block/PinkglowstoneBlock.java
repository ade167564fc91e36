/*
 * Declares a block type with SoundType.f_56744_ and the single value 0.3F.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkglowstoneBlock extends Block {
    public PinkglowstoneBlock() {
        // Pairs the mosaic lamps' 0.3F with the plain lamps' constant 15, which the lambda returns
        // for every state.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F)
                .m_60953_(blockstate -> 15).m_60999_());
    }
}
