/*
 * Defines a small segmented model with eleven top-level parts, some of which carry nested
 * children. createBodyLayer builds the mesh with named parts, and the constructor binds one field
 * to each top-level name from the resulting root. m_7695_ hands the same pose stack, vertex
 * consumer, light, overlay and colour to each of those eleven parts. m_6973_ then writes f_104203_
 * on nine of the leg parts from limbSwing and limbSwingAmount, while shrimp and tail are never
 * touched there.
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

public class Modelshrimp<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is built from namespace "creatures_squared", path "modelshrimp" and layer "main";
	 * Modeltrout uses the same namespace and layer, so the path is the only thing keeping the two
	 * keys apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creatures_squared", "modelshrimp"), "main");
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart leg9;
	public final ModelPart shrimp;
	public final ModelPart tail;
	public final ModelPart leg6;
	public final ModelPart leg5;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg;
	public final ModelPart leg2;

	/**
	 * Each string passed to m_171324_ matches a name given to m_171599_ on the root in
	 * createBodyLayer, so renaming a part on one side only breaks the pairing. Nested parts such
	 * as whisk, whisk2, leg10 and the cube_r children get no field here.
	 */
	public Modelshrimp(ModelPart root) {
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.leg9 = root.m_171324_("leg9");
		this.shrimp = root.m_171324_("shrimp");
		this.tail = root.m_171324_("tail");
		this.leg6 = root.m_171324_("leg6");
		this.leg5 = root.m_171324_("leg5");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Top-level parts come in two forms. shrimp, tail, leg6 and leg5 carry their cubes directly.
	 * The other legs get an empty CubeListBuilder and hold their cube in a child cube_rN, whose
	 * six-value pose adds a mirrored angle of ±0.2182 or ±0.6109.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.5F, -1.0F));

		leg7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(0.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 22.5F, -1.0F));

		leg8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-3.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition leg9 = partdefinition.m_171599_("leg9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 22.5F, 1.0F));

		leg9.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// leg10 is attached under leg9 rather than the root, at an offset of 3.0 on the first axis
		// from leg9's own pose, so it has no field of its own.
		PartDefinition leg10 = leg9.m_171599_("leg10", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		leg10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition shrimp = partdefinition.m_171599_("shrimp", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.55F, -3.5F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.55F, -3.5F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 5).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 1.0F));

		// whisk and whisk2 use identical cube arguments and differ only in texture offset (8,8
		// against 0,8) and in the sign of their first pose value, -1.5 and 1.5.
		shrimp.m_171599_("whisk", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.0F, -3.5F, -4.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -2.5F, -3.0F));

		shrimp.m_171599_("whisk2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -3.5F, -4.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -2.5F, -3.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.5F, 2.0F, -0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(0.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.5F, 0.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-3.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.5F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 22.5F, 2.0F));

		leg4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-3.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.5F, 2.0F));

		leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(0.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 22.5F, -2.0F));

		leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-3.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.5F, -2.0F));

		leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(0.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		// Every texture offset passed to m_171514_ in this method, the largest being (18, 17),
		// stays below the 32, 32 given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the eleven top-level fields are drawn here, each with identical arguments; children
	 * without a field can only be reached through the call on their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shrimp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every assignment uses the same product, m_14089_(limbSwing) times limbSwingAmount, with the
	 * sign as the only difference. For example, if m_14089_ returns 0.8 and limbSwingAmount is
	 * 0.5, then leg4 gets -0.4 and leg5 gets 0.4. When limbSwingAmount is 0, every leg gets 0
	 * whatever limbSwing is. The `* 1f` factors leave values unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg4, leg3, leg8 and leg9 take the negative sign, and leg5, leg2, leg6, leg7 and leg
		// take the positive one. Swapping a sign moves that leg into the opposite group.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg8.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg9.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
