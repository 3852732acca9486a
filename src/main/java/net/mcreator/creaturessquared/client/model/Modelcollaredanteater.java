/*
 * Defines the geometry and walk animation for a four-legged creature model made of seven top-level
 * parts: body, head, tail and four legs. The static layer builder registers each part by name. The
 * constructor pulls the same names back out of the baked root. The animation hook rewrites
 * rotations on those fields each frame, and the render method then draws each part in turn with
 * the same light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcollaredanteater<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that links this model to its layer; it must match wherever createBodyLayer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creatures_squared", "modelcollaredanteater"), "main");
	public final ModelPart head;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart collared;
	public final ModelPart leg;
	public final ModelPart tail;

	/**
	 * Each string must exactly match a name added in createBodyLayer, or the lookup fails at
	 * construction.
	 */
	public Modelcollaredanteater(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.collared = root.m_171324_("collared");
		this.leg = root.m_171324_("leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part hangs off the root, so pivots are absolute model coordinates. The head's two
		// zero-width boxes are flat plates, not solids.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(-1.5F, -1.0F, -7.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-1.55F, -2.1F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.55F, -2.1F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -4.5F));

		// Each leg is a 2-wide block with a zero-height 4 by 5 plate at its foot. A pivot of y
		// 19.95 puts the limb's top just under the body pivot at y 20.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, 0.05F, -2.25F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
				.m_171488_(-2.5F, 3.95F, -4.25F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.95F, 4.25F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.5F, 0.05F, -2.25F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 17)
				.m_171488_(-1.5F, 3.95F, -4.25F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.95F, 4.25F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.5F, 0.05F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 17)
				.m_171488_(-1.5F, 3.95F, -3.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.95F, -2.5F));

		partdefinition.m_171599_("collared",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6.0F, -5.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-0.5F, 0.05F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
						.m_171488_(-2.5F, 3.95F, -3.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.95F, -2.5F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(17, 4)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All five moving parts share one value built from limbSwing and scaled by
		// limbSwingAmount, so at an amount of 0 they all return to zero. Legs at x = -2 (leg4,
		// leg) take the value as is, and those at x = 2 (leg2, leg3) take its negative, so the two
		// sides swing opposite. The 1f factors change nothing.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The tail turns about the vertical axis by the same value as the x = -2 legs, so it sways
		// in time with them.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No part is a child of another, so each must be drawn here. A part added to the layer
		// stays invisible unless it is also drawn here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		collared.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
