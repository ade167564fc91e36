/*
 * Declares a block type configured with the single value 1.8F, the same chain every concrete class
 * here uses.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IsidonitaconcreteBlock extends Block {
    public IsidonitaconcreteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8F).m_60999_());
    }
}
