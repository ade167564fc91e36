/*
 * Same m_60978_(2f) chain as DaisymossycobblestoneBlock, with no SoundType and nothing after
 * m_60999_().
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkdaisymossycobblestoneBlock extends Block {
	public DarkdaisymossycobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}
}
