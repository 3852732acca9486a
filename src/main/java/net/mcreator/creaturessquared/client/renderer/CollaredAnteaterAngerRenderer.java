/*
 * Draws the angry collared anteater with Modelcollaredanteater_anger and a 0.4f shadow radius.
 * CollaredAnteaterTPoseRenderer uses the same model and radius, so the texture path below is the
 * only thing that tells the two apart on screen.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modelcollaredanteater_anger;
import net.mcreator.creaturessquared.entity.CollaredAnteaterAngerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollaredAnteaterAngerRenderer extends MobRenderer<CollaredAnteaterAngerEntity, Modelcollaredanteater_anger<CollaredAnteaterAngerEntity>> {
	public CollaredAnteaterAngerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcollaredanteater_anger<>(context.m_174023_(Modelcollaredanteater_anger.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CollaredAnteaterAngerEntity entity) {
		// Every angry anteater gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/collared_anteater_anger.png");
	}
}
