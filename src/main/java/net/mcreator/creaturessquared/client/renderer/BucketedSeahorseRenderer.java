/*
 * Draws the bucketed seahorse with the shared Modelseahorse and a shadow radius of 0.15f, half the
 * 0.3-block width. It differs from the other seahorse renderers only in the texture below.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modelseahorse;
import net.mcreator.creaturessquared.entity.BucketedSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BucketedSeahorseRenderer extends MobRenderer<BucketedSeahorseEntity, Modelseahorse<BucketedSeahorseEntity>> {
	public BucketedSeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseahorse<>(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(BucketedSeahorseEntity entity) {
		// Every bucketed seahorse gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/bucketed_seahorse.png");
	}
}
