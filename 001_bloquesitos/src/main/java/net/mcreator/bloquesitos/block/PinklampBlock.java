/*
 * Declares a block type with SoundType.f_56744_ and the single value 0.5F.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinklampBlock extends Block {
    public PinklampBlock() {
        // The lambda returns 15 for every state, as in IsidonitalampBlock and PurplelampBlock.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5F)
                .m_60953_(blockstate -> 15).m_60999_());
    }
}
