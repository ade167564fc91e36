/*
 * A plain Item with default properties: stacks of 64, not food.
 */
package net.mcreator.bloquesitos.item;

import net.minecraft.world.item.Item;

public class NetherstarfragmentItem extends Item {
	public NetherstarfragmentItem() {
		super(new Item.Properties());
	}
}
