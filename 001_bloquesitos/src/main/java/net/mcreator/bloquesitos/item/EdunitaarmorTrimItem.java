/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.bloquesitos.item;

import net.minecraft.world.item.Item;

public class EdunitaarmorTrimItem extends Item {
	public EdunitaarmorTrimItem() {
		super(new Item.Properties());
	}
}
