/*
 * Draws the white and black shrimp with the shared Modelshrimp and a 0.4f shadow radius. Like the
 * other shrimp renderers, only the texture file sets it apart.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modelshrimp;
import net.mcreator.creaturessquared.entity.ShrimpWhiteBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpWhiteBlackRenderer extends MobRenderer<ShrimpWhiteBlackEntity, Modelshrimp<ShrimpWhiteBlackEntity>> {
	public ShrimpWhiteBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrimp<>(context.m_174023_(Modelshrimp.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ShrimpWhiteBlackEntity entity) {
		// Every shrimp of this kind gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/shrimp_white_black.png");
	}
}
