/*
 * Declares a block type configured with the pair 1.25F, 4.2F and m_60999_, with no sound type or
 * light value.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LillacterracottaBlock extends Block {
    public LillacterracottaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 4.2F).m_60999_());
    }
}
