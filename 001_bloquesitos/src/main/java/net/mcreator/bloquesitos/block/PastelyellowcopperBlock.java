/*
 * Declares a block type with SoundType.f_154663_ and the pair 3.0F, 6.0F, so changing one copper
 * class alone makes it differ from PinkcopperBlock.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelyellowcopperBlock extends Block {
    public PastelyellowcopperBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3.0F, 6.0F).m_60999_());
    }
}
