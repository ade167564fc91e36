/*
 * Declares a block type with SoundType.f_56743_ and the pair 5.0F, 6.0F, identical to
 * LimeemeraldBlock and LillacemeraldBlock.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SalmonemeraldBlock extends Block {
    public SalmonemeraldBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
    }
}
