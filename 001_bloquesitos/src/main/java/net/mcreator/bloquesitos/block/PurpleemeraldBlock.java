/*
 * Declares a block type with SoundType.f_56743_ and the pair 5.0F, 6.0F.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleemeraldBlock extends Block {
    public PurpleemeraldBlock() {
        // The only emerald class with a light lambda; it returns 5 for every state, whatever the
        // state holds.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F)
                .m_60953_(blockstate -> 5).m_60999_());
    }
}
