/*
 * Draws the trout with Modeltrout, built from the part tree the context returns for its
 * LAYER_LOCATION. It uses one fixed texture and a 0.3f shadow radius.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modeltrout;
import net.mcreator.creaturessquared.entity.TroutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TroutRenderer extends MobRenderer<TroutEntity, Modeltrout<TroutEntity>> {
	public TroutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrout<>(context.m_174023_(Modeltrout.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TroutEntity entity) {
		// Every trout gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/trout.png");
	}
}
