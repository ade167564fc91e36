/*
 * A plain Item with default properties: stacks of 64, not food.
 */
package net.mcreator.bloquesitos.item;

import net.minecraft.world.item.Item;

public class IsidonitasmithingtemplateItem extends Item {
	public IsidonitasmithingtemplateItem() {
		super(new Item.Properties());
	}
}
