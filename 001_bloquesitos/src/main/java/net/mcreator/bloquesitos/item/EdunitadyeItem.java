/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.bloquesitos.item;

import net.minecraft.world.item.Item;

public class EdunitadyeItem extends Item {
	public EdunitadyeItem() {
		super(new Item.Properties());
	}
}
