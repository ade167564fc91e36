/*
 * Declares the mod's three entity types through a deferred register and hooks two mod-bus events.
 * Common setup runs each mob's static init, and attribute creation supplies attribute sets for the
 * two monster types. The RegistryObject fields resolve only after the register has fired, so get()
 * is called only inside later events.
 */
package net.mcreator.bloquesitos.init;

import net.mcreator.bloquesitos.entity.EdunitoEntity;
import net.mcreator.bloquesitos.entity.EdunitoEntityProjectile;
import net.mcreator.bloquesitos.entity.IsidonitiaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloquesitosModEntities {
	/**
	 * Entries are keyed under the "bloquesitos" namespace, for example "bloquesitos:edunito".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloquesitos");
	// m_20719_ makes the entity immune to fire
	public static final RegistryObject<EntityType<EdunitoEntity>> EDUNITO = register("edunito",
			EntityType.Builder.<EdunitoEntity>m_20704_(EdunitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EdunitoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This MISC-category projectile uses an update interval of 1, so it syncs every tick rather
	 * than every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<EdunitoEntityProjectile>> EDUNITO_PROJECTILE = register("projectile_edunito",
			EntityType.Builder.<EdunitoEntityProjectile>m_20704_(EdunitoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EdunitoEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IsidonitiaEntity>> ISIDONITIA = register("isidonitia",
			EntityType.Builder.<IsidonitiaEntity>m_20704_(IsidonitiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IsidonitiaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, when the register runs; the same
	 * name serves as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events may run in
		// parallel across mods.
		event.enqueueWork(() -> {
			EdunitoEntity.init();
			IsidonitiaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The projectile has no entry here; only the two monster types receive attributes from
		// their createAttributes builders.
		event.put(EDUNITO.get(), EdunitoEntity.createAttributes().m_22265_());
		event.put(ISIDONITIA.get(), IsidonitiaEntity.createAttributes().m_22265_());
	}
}
