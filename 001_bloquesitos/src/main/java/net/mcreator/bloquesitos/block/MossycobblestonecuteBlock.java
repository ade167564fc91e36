/*
 * Declares a block type configured with the single value 2.0F and m_60999_, the same as
 * IsidonitacobblestoneBlock.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossycobblestonecuteBlock extends Block {
    public MossycobblestonecuteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60999_());
    }
}
