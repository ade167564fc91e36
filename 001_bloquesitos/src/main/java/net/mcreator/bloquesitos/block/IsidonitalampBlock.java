/*
 * Declares a block type with SoundType.f_56744_ and one value 0.5F.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IsidonitalampBlock extends Block {
    public IsidonitalampBlock() {
        // The lambda ignores its block state and returns 15 for every state, so the value never
        // varies.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5F)
                .m_60953_(blockstate -> 15).m_60999_());
    }
}
