/*
 * Registers, on the client and on the mod event bus, the layer definition of Modeldefault_player,
 * pairing its LAYER_LOCATION with the createBodyLayer method reference so that layer can later be
 * built from it.
 */
package net.mcreator.bloquesitos.init;

import net.mcreator.bloquesitos.client.model.Modeldefault_player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloquesitosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldefault_player.LAYER_LOCATION, Modeldefault_player::createBodyLayer);
	}
}
