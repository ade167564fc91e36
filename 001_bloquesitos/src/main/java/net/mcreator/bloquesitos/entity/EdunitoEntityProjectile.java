/*
 * A projectile built on AbstractArrow that reports an edunitosstar stack both as what it shows and
 * as what it gives back. Of its three constructors, the shooter one is used by
 * EdunitoEntity.m_6504_; the other two build it from a type or from a spawn packet.
 */
package net.mcreator.bloquesitos.entity;

import net.mcreator.bloquesitos.init.BloquesitosModEntities;
import net.mcreator.bloquesitos.init.BloquesitosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The star an edunito throws. It is drawn as a thrown item, so it supplies the item to draw.
 */
public class EdunitoEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered EDUNITO_PROJECTILE type is used.
	 */
	public EdunitoEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BloquesitosModEntities.EDUNITO_PROJECTILE.get(), world);
	}

	public EdunitoEntityProjectile(EntityType<? extends EdunitoEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooting mob, from which the arrow base class sets owner and start position.
	 */
	public EdunitoEntityProjectile(EntityType<? extends EdunitoEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a fresh one-item stack on each call, so callers can change it without affecting later
	 * calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BloquesitosModItems.EDUNITOSSTAR.get());
	}

	/**
	 * Delegates to m_7846_, so the picked-up item and the drawn item always match.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
