/*
 * Draws the tapir with Modeltapir and one fixed texture. The 0.75f shadow radius is half the
 * 1.5-block width given in that model's cube comment.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modeltapir;
import net.mcreator.creaturessquared.entity.TapirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TapirRenderer extends MobRenderer<TapirEntity, Modeltapir<TapirEntity>> {
	public TapirRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltapir<>(context.m_174023_(Modeltapir.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(TapirEntity entity) {
		// Every tapir gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/tapir.png");
	}
}
