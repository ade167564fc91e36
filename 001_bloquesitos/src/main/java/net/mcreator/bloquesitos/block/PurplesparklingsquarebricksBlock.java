/*
 * Declares a block type configured with the pair 1.5F, 6.0F and m_60999_, identical to
 * PurplesquarebricksBlock.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplesparklingsquarebricksBlock extends Block {
    public PurplesparklingsquarebricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_());
    }
}
