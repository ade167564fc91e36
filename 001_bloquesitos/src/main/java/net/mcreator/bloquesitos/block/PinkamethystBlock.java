/*
 * Declares a block type with SoundType.f_154654_ and one value 1.5F, identical to
 * LightblueamethystBlock and NetheramethystBlock.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkamethystBlock extends Block {
    public PinkamethystBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5F).m_60999_());
    }
}
