/*
 * Declares a block type with SoundType.f_56744_ and the single value 0.3F.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimemosaiclampBlock extends Block {
    public LimemosaiclampBlock() {
        // The lambda returns 10 for every block state, the same constant all the mosaic lamp
        // classes use.
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60953_(blockstate -> 10).m_60999_());
    }
}
