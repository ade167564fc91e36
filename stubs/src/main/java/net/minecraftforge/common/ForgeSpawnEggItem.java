// Stand-in for Forge 47's ForgeSpawnEggItem: a spawn egg whose entity type is read from its supplier when asked.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * Ignores the tag, unlike Forge, which first takes the entity id named in the tag's EntityTag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return typeSupplier.get();
	}

	@Override
	public String toString() {
		return super.toString() + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(typeSupplier.get()) + String.format(" colours #%08x #%08x", backgroundColor, highlightColor);
	}
}
