/*
 * Declares a block type configured with the pair 1.25F, 4.2F and m_60999_, matching
 * LillacterracottaBlock exactly.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelgreenterracottaBlock extends Block {
    public PastelgreenterracottaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 4.2F).m_60999_());
    }
}
