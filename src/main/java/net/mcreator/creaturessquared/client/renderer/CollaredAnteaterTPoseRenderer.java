/*
 * Draws the T-pose anteater with Modelcollaredanteater_anger, not a model of its own, and the same
 * 0.4f shadow radius as CollaredAnteaterAngerRenderer. Only the texture file below differs between
 * the two.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modelcollaredanteater_anger;
import net.mcreator.creaturessquared.entity.CollaredAnteaterTPoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollaredAnteaterTPoseRenderer extends MobRenderer<CollaredAnteaterTPoseEntity, Modelcollaredanteater_anger<CollaredAnteaterTPoseEntity>> {
	public CollaredAnteaterTPoseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcollaredanteater_anger<>(context.m_174023_(Modelcollaredanteater_anger.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CollaredAnteaterTPoseEntity entity) {
		// Every T-pose anteater gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/collared_anteater_t_pose.png");
	}
}
