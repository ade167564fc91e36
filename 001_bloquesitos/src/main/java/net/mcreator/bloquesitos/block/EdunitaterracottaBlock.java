package net.mcreator.bloquesitos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdunitaterracottaBlock extends Block {
	public EdunitaterracottaBlock() {
		// Only class using 1.25f and 4.2f; no other block shares this pair.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f).m_60999_());
	}
}
