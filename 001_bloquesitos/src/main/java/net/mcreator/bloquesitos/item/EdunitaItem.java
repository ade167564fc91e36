/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bloquesitos.item;

import net.minecraft.world.item.Item;

public class EdunitaItem extends Item {
	public EdunitaItem() {
		super(new Item.Properties());
	}
}
