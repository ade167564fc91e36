package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IsidonitaterracottaBlock extends Block {
    public IsidonitaterracottaBlock() {
        // All the terracotta blocks share the 1.25F, 4.2F pair, so change them together.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 4.2F).m_60999_());
    }
}
