/*
 * Built identically to SuperconcreteBlock: one-argument m_60978_ with 1.8f, then m_60999_.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperconcreteblockBlock extends Block {
	public SuperconcreteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_());
	}
}
