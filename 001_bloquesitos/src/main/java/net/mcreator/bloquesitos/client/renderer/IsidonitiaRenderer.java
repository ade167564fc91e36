/*
 * Draws IsidonitiaEntity with the same player-shaped model as EdunitoRenderer, baked from
 * Modeldefault_player.LAYER_LOCATION, with a 0.5f shadow.
 */
package net.mcreator.bloquesitos.client.renderer;

import net.mcreator.bloquesitos.client.model.Modeldefault_player;
import net.mcreator.bloquesitos.entity.IsidonitiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsidonitiaRenderer extends MobRenderer<IsidonitiaEntity, Modeldefault_player<IsidonitiaEntity>> {
	public IsidonitiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldefault_player<>(context.m_174023_(Modeldefault_player.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and gives one texture for all of them; only the file name differs from
	 * EdunitoRenderer's.
	 */
	@Override
	public ResourceLocation m_5478_(IsidonitiaEntity entity) {
		return new ResourceLocation("bloquesitos:textures/entities/isidonitia.png");
	}
}
