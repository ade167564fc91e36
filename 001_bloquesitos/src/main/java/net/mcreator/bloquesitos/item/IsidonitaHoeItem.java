/*
 * A hoe on an anonymous Tier with the isidonita values: 2031, 9f, 4f, 4 and 15, repaired with
 * ISIDONITAHEARTINGOT.
 */
package net.mcreator.bloquesitos.item;

import net.mcreator.bloquesitos.init.BloquesitosModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IsidonitaHoeItem extends HoeItem {
	public IsidonitaHoeItem() {
		// The -3 damage plus the tier's 4f gives 1 in all, with speed 0f. This Tier is a separate
		// copy of the isidonita values, so edits must be repeated.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(BloquesitosModItems.ISIDONITAHEARTINGOT.get());
			}
		}, -3, 0f, new Item.Properties());
	}
}
