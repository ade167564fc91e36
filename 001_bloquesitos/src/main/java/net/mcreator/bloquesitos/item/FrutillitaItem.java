/*
 * Defines one anonymous ArmorMaterial in a static field and four nested subclasses, each passing a
 * different ArmorItem.Type with it to ArmorItem. The values for each piece come from switches over
 * that type, so the type fixed in each nested constructor picks the piece's numbers.
 */
package net.mcreator.bloquesitos.item;

import net.mcreator.bloquesitos.init.BloquesitosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The frutillita armour set: one material shared by its four pieces. The material's name carries the
 * mod's namespace, so the worn textures are read from
 * bloquesitos:textures/models/armor/frutillita_layer_1.png and _layer_2.png.
 */
public abstract class FrutillitaItem extends ArmorItem {
	/**
	 * Shared by all four pieces, so changing a value here changes every piece at once.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Example: a helmet gets 15 * 11 = 165, a chestplate 240, leggings 225 and boots 195,
			// half of each edunitaarmor value.
			return 15 * switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			};
		}

		public int m_7366_(ArmorItem.Type type) {
			// These add up to 15 over a full set: 2 + 6 + 5 + 2. The switch covers every type, so
			// no default branch is needed.
			return switch (type) {
				case HELMET -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
				case BOOTS -> 2;
			};
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_leather"));
		}

		// FRUTILLA is resolved on each call, not when the class loads.
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(BloquesitosModItems.FRUTILLA.get());
		}

		public String m_6082_() {
			return "bloquesitos:frutillita";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Abstract, so only the four nested classes below are built, and each one fixes its own type.
	 */
	public FrutillitaItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends FrutillitaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FrutillitaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FrutillitaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FrutillitaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
