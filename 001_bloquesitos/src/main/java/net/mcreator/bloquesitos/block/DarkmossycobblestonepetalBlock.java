/*
 * Builds m_284310_() with m_60978_(2f) then m_60999_(), matching CobblestonepetalBlock and the
 * other cobblestones.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkmossycobblestonepetalBlock extends Block {
	public DarkmossycobblestonepetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}
}
