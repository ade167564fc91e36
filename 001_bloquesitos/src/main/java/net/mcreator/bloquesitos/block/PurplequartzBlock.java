/*
 * Declares a block type that passes 0.8F as both values of m_60913_, where PinkquartzBlock calls
 * m_60978_ once.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplequartzBlock extends Block {
    public PurplequartzBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8F, 0.8F).m_60999_());
    }
}
