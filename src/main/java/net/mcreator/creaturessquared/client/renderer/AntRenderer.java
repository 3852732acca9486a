/*
 * Draws the ant with Modelant, built from the part tree the context returns for
 * Modelant.LAYER_LOCATION. It uses one fixed texture. The 0.3f is the shadow radius, the same as
 * DomesticAntRenderer, which shares this model.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modelant;
import net.mcreator.creaturessquared.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, Modelant<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelant<>(context.m_174023_(Modelant.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		// Every ant gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/ant.png");
	}
}
