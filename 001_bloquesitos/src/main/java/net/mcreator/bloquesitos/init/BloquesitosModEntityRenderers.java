/*
 * Binds a renderer to each of the three entity types on the client only, so the renderer classes
 * are never loaded on a dedicated server.
 */
package net.mcreator.bloquesitos.init;

import net.mcreator.bloquesitos.client.renderer.EdunitoRenderer;
import net.mcreator.bloquesitos.client.renderer.IsidonitiaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloquesitosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() relies on the entity types already being registered when this event fires.
		event.registerEntityRenderer(BloquesitosModEntities.EDUNITO.get(), EdunitoRenderer::new);
		// The projectile reuses the stock thrown-item renderer rather than a dedicated renderer
		// class.
		event.registerEntityRenderer(BloquesitosModEntities.EDUNITO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloquesitosModEntities.ISIDONITIA.get(), IsidonitiaRenderer::new);
	}
}
