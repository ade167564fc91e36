/*
 * Declares a block type configured with the pair 1.5F, 6.0F and m_60999_, with no sound type or
 * light.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossydeepslatebrickBlock extends Block {
    public MossydeepslatebrickBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_());
    }
}
