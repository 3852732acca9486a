/*
 * Draws the baby ocean sunfish with Modelbabyoceansunfish and one fixed texture. The 0.15f shadow
 * radius is half the 0.3-block width given in that model's cube comment.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modelbabyoceansunfish;
import net.mcreator.creaturessquared.entity.BabyOceanSunfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyOceanSunfishRenderer extends MobRenderer<BabyOceanSunfishEntity, Modelbabyoceansunfish<BabyOceanSunfishEntity>> {
	public BabyOceanSunfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabyoceansunfish<>(context.m_174023_(Modelbabyoceansunfish.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(BabyOceanSunfishEntity entity) {
		// Every baby sunfish gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/baby_ocean_sunfish.png");
	}
}
