/*
 * Draws EdunitoEntity with the shared player-shaped model, baked from
 * Modeldefault_player.LAYER_LOCATION, a 0.5f shadow and one fixed texture.
 */
package net.mcreator.bloquesitos.client.renderer;

import net.mcreator.bloquesitos.client.model.Modeldefault_player;
import net.mcreator.bloquesitos.entity.EdunitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdunitoRenderer extends MobRenderer<EdunitoEntity, Modeldefault_player<EdunitoEntity>> {
	public EdunitoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldefault_player<>(context.m_174023_(Modeldefault_player.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the same texture for every entity, so all edunitos look alike; the string holds the
	 * namespace, then the path inside it.
	 */
	@Override
	public ResourceLocation m_5478_(EdunitoEntity entity) {
		return new ResourceLocation("bloquesitos:textures/entities/edunito.png");
	}
}
