// Stand-in for Minecraft 1.20.1's Block: keeps its properties; its item is the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		// A block with no block item gives null here, unlike Minecraft, which gives air.
		return Item.f_41373_.get(this);
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " (" + getClass().getSuperclass().getSimpleName() + ") sound=" + properties.soundType + " strength=" + properties.destroyTime + "/"
				+ properties.explosionResistance + " light=" + m_49966_().m_60791_() + (properties.requiresCorrectToolForDrops ? " needs-tool" : "")
				+ (properties.hasCollision ? "" : " no-collision") + (properties.canOcclude ? "" : " no-occlusion") + (properties.emissiveRendering != null ? " emissive" : "");
	}
}
