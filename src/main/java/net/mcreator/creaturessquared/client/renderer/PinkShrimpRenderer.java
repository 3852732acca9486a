/*
 * Draws the pink shrimp with Modelshrimp and a 0.4f shadow radius. These are shared by every
 * shrimp renderer, and only the texture path changes between them.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modelshrimp;
import net.mcreator.creaturessquared.entity.PinkShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkShrimpRenderer extends MobRenderer<PinkShrimpEntity, Modelshrimp<PinkShrimpEntity>> {
	public PinkShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrimp<>(context.m_174023_(Modelshrimp.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PinkShrimpEntity entity) {
		// Every pink shrimp gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/pink_shrimp.png");
	}
}
