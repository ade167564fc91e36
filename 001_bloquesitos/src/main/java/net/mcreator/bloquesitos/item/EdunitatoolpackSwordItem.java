/*
 * A sword on an anonymous Tier with the edunita values: 1200, 8f, 3f, 3 and 14, repaired with
 * EDUNITA.
 */
package net.mcreator.bloquesitos.item;

import net.mcreator.bloquesitos.init.BloquesitosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EdunitatoolpackSwordItem extends SwordItem {
	public EdunitatoolpackSwordItem() {
		// Damage is 3 plus the tier's 3f, 6 in all, and speed -2.4f; the edunita Tier values are
		// repeated here, so a change must be made in all five tools.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(BloquesitosModItems.EDUNITA.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
