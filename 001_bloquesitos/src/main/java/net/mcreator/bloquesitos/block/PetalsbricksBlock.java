/*
 * Declares a block type configured with the pair 1.5F, 6.0F and m_60999_, like
 * MiniflowerbricksBlock.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetalsbricksBlock extends Block {
    public PetalsbricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_());
    }
}
