/*
 * Declares a block type configured with one value 0.8F, whereas PurplequartzBlock passes 0.8F
 * twice to m_60913_.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkquartzBlock extends Block {
    public PinkquartzBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8F).m_60999_());
    }
}
