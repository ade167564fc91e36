/*
 * Declares a block type configured with the single value 1.8F and m_60999_, identical to
 * PastelgreenconcreteBlock.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelyellowconcreteBlock extends Block {
    public PastelyellowconcreteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8F).m_60999_());
    }
}
