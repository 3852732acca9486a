/*
 * Draws the tropical shrimp with the shared Modelshrimp and a 0.4f shadow radius. Like the other
 * shrimp renderers, only the texture file sets it apart.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modelshrimp;
import net.mcreator.creaturessquared.entity.TropicalShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicalShrimpRenderer extends MobRenderer<TropicalShrimpEntity, Modelshrimp<TropicalShrimpEntity>> {
	public TropicalShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrimp<>(context.m_174023_(Modelshrimp.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TropicalShrimpEntity entity) {
		// Every tropical shrimp gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/tropical_shrimp.png");
	}
}
