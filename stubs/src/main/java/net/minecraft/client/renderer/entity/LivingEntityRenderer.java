// Stand-in for Minecraft's LivingEntityRenderer: poses the model, then draws it with the entity's texture. The stand-in's entities stand still.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_6973_(entity, 0, 0, partialTicks, 0, 0);
		model.m_7695_(poseStack, buffer.getBuffer(m_5478_(entity)), packedLight, 0, 1, 1, 1, 1);
	}
}
