/*
 * Draws the ant queen with Modelantqueen, built from the part tree the context returns for that
 * model's LAYER_LOCATION. It uses one fixed texture under the creatures_squared assets. The 0.5f
 * passed to MobRenderer is the shadow radius.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modelantqueen;
import net.mcreator.creaturessquared.entity.AntQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntQueenRenderer extends MobRenderer<AntQueenEntity, Modelantqueen<AntQueenEntity>> {
	public AntQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantqueen<>(context.m_174023_(Modelantqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntQueenEntity entity) {
		// Every queen gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/ant_queen.png");
	}
}
