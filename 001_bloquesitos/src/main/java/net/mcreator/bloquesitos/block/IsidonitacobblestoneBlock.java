/*
 * Declares a block type configured with the single value 2.0F, like MossycobblestonecuteBlock and
 * MossycobblestonepetalBlock.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IsidonitacobblestoneBlock extends Block {
    public IsidonitacobblestoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60999_());
    }
}
