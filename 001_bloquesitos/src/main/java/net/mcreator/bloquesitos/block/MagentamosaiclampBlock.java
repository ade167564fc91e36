/*
 * Declares a block type with SoundType.f_56744_ and the single value 0.3F.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentamosaiclampBlock extends Block {
    public MagentamosaiclampBlock() {
        // Returns 10 regardless of state, below the 15 that PinklampBlock, PurplelampBlock and
        // IsidonitalampBlock return.
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60953_(blockstate -> 10).m_60999_());
    }
}
