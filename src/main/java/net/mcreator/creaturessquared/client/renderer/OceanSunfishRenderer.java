/*
 * Draws the ocean sunfish with Modeloceansunfish and one fixed texture. The 0.6f shadow radius is
 * four times the baby sunfish's 0.15f.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modeloceansunfish;
import net.mcreator.creaturessquared.entity.OceanSunfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OceanSunfishRenderer extends MobRenderer<OceanSunfishEntity, Modeloceansunfish<OceanSunfishEntity>> {
	public OceanSunfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloceansunfish<>(context.m_174023_(Modeloceansunfish.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(OceanSunfishEntity entity) {
		// Every ocean sunfish gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/ocean_sunfish.png");
	}
}
