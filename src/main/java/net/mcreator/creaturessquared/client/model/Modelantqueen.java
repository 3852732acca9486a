/*
 * Builds a larger six-legged model with a body, a head carrying two angled planes and six legs,
 * identified by the layer path modelantqueen. createBodyLayer describes the part tree once, the
 * constructor binds the eight top-level parts by name from the built root, m_7695_ draws them and
 * m_6973_ re-poses the head and legs from movement values. The body part antq carries two wide
 * flat planes as children. Four of the legs have no cubes of their own; each holds one angled
 * plane child that keeps its fixed angle while the parent swings.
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

public class Modelantqueen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creatures_squared", "modelantqueen"), "main");
	public final ModelPart antq;
	public final ModelPart head;
	public final ModelPart leg6;
	public final ModelPart leg5;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg;

	/**
	 * The names must match the root-level m_171599_ calls in createBodyLayer; cube_r1 to cube_r8
	 * have no field and are reached only through the part they were added to.
	 */
	public Modelantqueen(ModelPart root) {
		this.antq = root.m_171324_("antq");
		this.head = root.m_171324_("head");
		this.leg6 = root.m_171324_("leg6");
		this.leg5 = root.m_171324_("leg5");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg = root.m_171324_("leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot at z 3 holds a 6-deep piece reaching forward to 3 - 6 = -3 and a 9-deep
		// piece reaching back to 3 + 9 = 12.
		PartDefinition antq = partdefinition.m_171599_("antq", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, -3.0F, -6.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 17).m_171488_(-3.5F, -3.5F, 0.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 3.0F));

		// Both zero-height planes sit at y -3.05, 0.05 off the -3.0 top of the front cube, so they
		// do not lie in the same plane as that top; they sit at x ±3 and turn ±0.48 rad, about
		// 27.5 degrees, fanning outward.
		antq.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -2.0F, 7.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.05F, -4.0F, 0.0F, 0.48F, 0.0F));

		antq.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.5F, 0.0F, -2.0F, 7.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.05F, -4.0F, 0.0F, -0.48F, 0.0F));

		// Head pivot y 20.0703 plus the main cube's -1.0703 puts its top at 19.0, and the smaller
		// front cube at -0.5703 lands at 19.5; that front cube reaches forward from the pivot at z
		// -3.25 to -3.25 - 7.75 = -11.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.5F, -1.0703F, -4.75F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 8).m_171488_(-2.5F, -0.5703F, -7.75F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0703F, -3.25F));

		// The two side planes on the head mirror each other at x ±1.5 with z-angles of ±0.4363
		// rad, about 25 degrees.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -3.0F, -5.5F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0703F, -3.25F, 0.0F, 0.0F, -0.4363F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -5.5F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0703F, -3.25F, 0.0F, 0.0F, 0.4363F));

		// Legs sit at x ±2, y 21 and z -2, 0 or 2; the -x side planes run from -5.5 to -0.5 and
		// the +x side from 0.5 to 5.5, leaving a 0.5 gap beside each pivot.
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, 2.0F));

		leg6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.5F, -1.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// leg6, leg5, leg2 and leg give their child plane a fixed ±0.3054 rad (about 17.5
		// degrees), so the swing written to the parent in m_6973_ adds to that base angle.
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, 2.0F));

		leg5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.5F, -1.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// leg4 and leg3 hold their plane directly with no fixed angle, so at rest they point
		// straight out to the side.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -1.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(0.5F, -1.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -1.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(0.5F, -1.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight top-level parts get identical light, overlay and colour arguments, so a tint
		// given here reaches the body, head and every leg alike.
		antq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π ≈ 57.2958, so a headPitch of -30 gives about
		// -0.5236; only head receives the look angles.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1.0F inside Mth.m_14089_ leaves limbSwing unscaled, so all six legs share one phase
		// and differ only by sign.
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leg4, leg5 and leg take the negative sign, and leg2, leg3 and leg6 take the positive
		// one. With limbSwingAmount 0, these legs return to yaw 0.
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// limbSwingAmount scales every leg by the same amount, so at 0.5 each leg's yaw is half of
		// ±Mth.m_14089_(limbSwing).
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
