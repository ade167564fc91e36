/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.bloquesitos.item;

import net.minecraft.world.item.Item;

public class Ff9ffcdyeItem extends Item {
	public Ff9ffcdyeItem() {
		super(new Item.Properties());
	}
}
