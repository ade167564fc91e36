/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.bloquesitos.item;

import net.minecraft.world.item.Item;

public class EdunitosstarItem extends Item {
	public EdunitosstarItem() {
		super(new Item.Properties());
	}
}
