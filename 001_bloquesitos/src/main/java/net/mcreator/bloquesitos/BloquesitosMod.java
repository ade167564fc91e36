package net.mcreator.bloquesitos;

import net.mcreator.bloquesitos.init.BloquesitosModBlocks;
import net.mcreator.bloquesitos.init.BloquesitosModEntities;
import net.mcreator.bloquesitos.init.BloquesitosModItems;
import net.mcreator.bloquesitos.init.BloquesitosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs for the mod id in mods.toml. Each REGISTRY joins the mod event
 * bus here, before registration runs, so its entries are built when the bus posts their registry's
 * event.
 */
@Mod("bloquesitos")
public class BloquesitosMod {
	public BloquesitosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloquesitosModBlocks.REGISTRY.register(bus);
		BloquesitosModItems.REGISTRY.register(bus);
		BloquesitosModEntities.REGISTRY.register(bus);
		BloquesitosModTabs.REGISTRY.register(bus);
	}
}
