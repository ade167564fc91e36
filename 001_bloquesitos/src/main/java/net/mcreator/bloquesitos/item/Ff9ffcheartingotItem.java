/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bloquesitos.item;

import net.minecraft.world.item.Item;

public class Ff9ffcheartingotItem extends Item {
	public Ff9ffcheartingotItem() {
		super(new Item.Properties());
	}
}
