/*
 * Draws the pregnant seahorse with the shared Modelseahorse and a 0.15f shadow radius, half the
 * 0.3-block width. It differs from SeahorseRenderer only in its texture.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modelseahorse;
import net.mcreator.creaturessquared.entity.PregnantSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PregnantSeahorseRenderer extends MobRenderer<PregnantSeahorseEntity, Modelseahorse<PregnantSeahorseEntity>> {
	public PregnantSeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseahorse<>(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(PregnantSeahorseEntity entity) {
		// Every pregnant seahorse gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/pregnant_seahorse.png");
	}
}
