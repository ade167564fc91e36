/*
 * Only m_60978_(2f) and m_60999_() follow m_284310_(), the same chain as BluecobblestoneBlock.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonepetalBlock extends Block {
	public CobblestonepetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}
}
