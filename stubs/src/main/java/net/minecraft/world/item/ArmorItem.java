// Stand-in for Minecraft 1.20.1's ArmorItem: one armour piece, whose defence and durability its material gives for its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public Type m_266204_() {
		return type;
	}

	public int m_40404_() {
		return material.m_7366_(type);
	}

	@Override
	public String toString() {
		return super.toString() + " material=" + material.m_6082_() + " " + type + " defense=" + m_40404_() + " toughness=" + material.m_6651_() + " enchantment=" + material.m_6646_();
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
