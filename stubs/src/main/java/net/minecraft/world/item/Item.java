// Stand-in for Minecraft 1.20.1's Item: keeps the properties it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return properties.food != null;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}

	@Override
	public String toString() {
		Properties p = properties;
		return getClass().getSimpleName() + " rarity=" + p.rarity + " stack=" + p.maxStackSize + (p.maxDamage > 0 ? " durability=" + p.maxDamage : "")
				+ (p.food != null ? " food=" + p.food.m_38744_() + "/" + p.food.m_38745_() : "");
	}

	/** What each call of the chain set, kept in plain fields for the loader and tests to read. */
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxStackSize = 1;
			}
			return this;
		}
	}
}
