/*
 * Draws the baby tapir with Modelbabytapir and one fixed texture. The 0.25f shadow radius is half
 * the 0.5-block width in that model, just as 0.75f is half of the adult tapir's 1.5.
 */
package net.mcreator.creaturessquared.client.renderer;

import net.mcreator.creaturessquared.client.model.Modelbabytapir;
import net.mcreator.creaturessquared.entity.BabyTapirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyTapirRenderer extends MobRenderer<BabyTapirEntity, Modelbabytapir<BabyTapirEntity>> {
	public BabyTapirRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabytapir<>(context.m_174023_(Modelbabytapir.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(BabyTapirEntity entity) {
		// Every baby tapir gets this same path; no entity state is read.
		return new ResourceLocation("creatures_squared", "textures/entities/baby_tapir.png");
	}
}
