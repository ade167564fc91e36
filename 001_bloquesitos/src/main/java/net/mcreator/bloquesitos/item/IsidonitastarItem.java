/*
 * A plain Item with default properties: stacks of 64, not food.
 */
package net.mcreator.bloquesitos.item;

import net.minecraft.world.item.Item;

public class IsidonitastarItem extends Item {
	public IsidonitastarItem() {
		super(new Item.Properties());
	}
}
