/*
 * Declares a block type configured entirely in one builder chain.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeglowmossBlock extends Block {
    public LimeglowmossBlock() {
        // Light is a constant 7 and both three-argument lambdas return true for any input; unlike
        // every other block here, the chain has no m_60999_ call.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.1F, 10.0F).m_60953_(blockstate -> 7).m_60982_((bs, br, bp) -> true)
                .m_60991_((bs, br, bp) -> true));
    }
}
