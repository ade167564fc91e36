/*
 * Declares a block type configured with the pair 1.5F, 6.0F and m_60999_, like
 * PurplesparklingsquarebricksBlock.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplesquarebricksBlock extends Block {
    public PurplesquarebricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_());
    }
}
