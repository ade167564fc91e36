/*
 * Declares a block type configured entirely in its constructor, with SoundType.f_56725_, the pair
 * 5.0F, 6.0F and m_60999_.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IsidonitablockBlock extends Block {
    public IsidonitablockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5.0F, 6.0F).m_60999_());
    }
}
