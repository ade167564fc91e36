/*
 * Defines a block type whose behaviour comes only from properties fixed when it is constructed.
 */
package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ff9ffcconcreteBlock extends Block {
	public Ff9ffcconcreteBlock() {
		// The properties chain passes 1.8f to m_60978_, and the class itself stores no
		// per-instance state.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_());
	}
}
