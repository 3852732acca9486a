/*
 * Builds a fixed, posed variant of the same creature, with every part hung under the body part
 * instead of the root. The body is tilted about x, the head, back legs and tail get
 * counter-rotations, and the front legs are rolled about z. Because the animation hook is empty,
 * this pose is all the model ever shows. Only the body is kept as a field and drawn, and drawing
 * it carries its children along.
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

public class Modelcollaredanteater_anger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creatures_squared", "modelcollaredanteater_anger"), "main");
	public final ModelPart collared;

	public Modelcollaredanteater_anger(ModelPart root) {
		this.collared = root.m_171324_("collared");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at y 16 and rotates -1.1781 rad about x. Each child's pose is applied on
		// top of this one.
		PartDefinition collared = partdefinition.m_171599_("collared",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6.0F, -5.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -2.0F, -1.1781F, 0.0F, 0.0F));

		// Child offsets are measured from the body's pivot and rotation. The two front legs roll
		// about z by equal and opposite amounts, -1.4399 here and 1.4399 for leg.
		collared.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.5F, 0.05F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 17)
				.m_171488_(-1.5F, 3.95F, -3.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -0.05F, -2.5F, 0.0F, 0.0F, -1.4399F));

		// The back legs rotate +1.1781 rad about x, cancelling the body's tilt so they end up
		// unrotated about that axis.
		collared.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.5F, 0.05F, -2.25F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 17)
				.m_171488_(-1.5F, 3.95F, -4.25F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.05F, 4.25F, 1.1781F, 0.0F, 0.0F));

		collared.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, 0.05F, -2.25F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
				.m_171488_(-2.5F, 3.95F, -4.25F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.05F, 4.25F, 1.1781F, 0.0F, 0.0F));

		// The offset is relative to the body, so the head here sits at (0, -3, -5.5) where the
		// base model has (0, 17, -4.5). It gets the same +1.1781 counter-rotation as the back
		// legs.
		collared.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(-1.5F, -1.0F, -7.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-1.55F, -2.1F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.55F, -2.1F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -5.5F, 1.1781F, 0.0F, 0.0F));

		// The tail turns back only 0.7418 rad, so 1.1781 - 0.7418 leaves it tilted a net -0.4363
		// rad.
		collared.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(17, 4)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 4.0F, 0.7418F, 0.0F, 0.0F));

		collared.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-0.5F, 0.05F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
						.m_171488_(-2.5F, 3.95F, -3.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -0.05F, -2.5F, 0.0F, 0.0F, 1.4399F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the swing and head arguments have no effect on this pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children render through this call. They are not kept as fields, so changing one
		// means looking it up through collared.
		collared.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
