/*
 * Defines a fish-shaped model built as a single top-level part named trout, which holds three
 * cubes and three children: cube_r1, cube_r2 and tail. The constructor binds that one part, and
 * m_7695_ draws only it, so every child is reached through trout. m_6973_ writes no values, so
 * this class never changes any part's pose after createBodyLayer.
 */
package net.mcreator.creaturessquared.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltrout<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creatures_squared", "modeltrout"), "main");
	public final ModelPart trout;

	public Modeltrout(ModelPart root) {
		// "trout" must match the single name given to m_171599_ on the root in createBodyLayer.
		this.trout = root.m_171324_("trout");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition trout = partdefinition.m_171599_("trout", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.9F, -3.8277F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(0.0F, -3.9F, -2.8277F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.0F, -1.9F, -5.8277F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.9F, -0.1723F));

		// cube_r1 and cube_r2 mirror each other: their poses sit at first values 1.0 and -1.0 with
		// angles 0.6109 and -0.6109, and they differ only in texture offset (0,0 against 0,2).
		trout.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.1F, -2.8277F, 0.0F, 0.6109F, 0.0F));

		trout.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.1F, -2.8277F, 0.0F, -0.6109F, 0.0F));

		// The tail's last pose value, 2.1723, equals -3.8277 plus 6.0 from the first body cube's
		// arguments. Changing either number breaks that match.
		trout.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.4F, 2.1723F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		trout.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
