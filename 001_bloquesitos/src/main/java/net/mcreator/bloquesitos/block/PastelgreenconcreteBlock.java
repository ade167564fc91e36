/*
 * Declares a block type configured with the single value 1.8F and m_60999_, as the other concrete
 * classes are.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelgreenconcreteBlock extends Block {
    public PastelgreenconcreteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8F).m_60999_());
    }
}
