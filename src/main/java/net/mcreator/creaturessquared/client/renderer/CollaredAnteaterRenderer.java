/*
 * Draws the collared anteater with Modelcollaredanteater, a separate model from the one the anger
 * and T-pose renderers share. The shadow radius of 0.4f is the same for all three.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modelcollaredanteater;
import net.mcreator.creaturessquared.entity.CollaredAnteaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollaredAnteaterRenderer extends MobRenderer<CollaredAnteaterEntity, Modelcollaredanteater<CollaredAnteaterEntity>> {
	public CollaredAnteaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcollaredanteater<>(context.m_174023_(Modelcollaredanteater.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CollaredAnteaterEntity entity) {
		// Every collared anteater gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/collared_anteater.png");
	}
}
