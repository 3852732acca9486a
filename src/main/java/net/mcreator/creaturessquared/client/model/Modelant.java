/*
 * Builds a small six-legged creature model with a head, a body piece and six legs, identified by
 * the layer path modelant in namespace creatures_squared. createBodyLayer describes the part tree
 * once as a static definition. The constructor receives the built root and looks up each top-level
 * part by the same string names, so a name changed in one place must change in the other. m_7695_
 * draws the eight top-level parts, and m_6973_ rewrites the head angles and leg swing from the
 * entity's movement values each time it is called.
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

public class Modelant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creatures_squared", "modelant"), "main");
	public final ModelPart head;
	public final ModelPart ant;
	public final ModelPart leg6;
	public final ModelPart leg5;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg;

	/**
	 * Each string must match a name passed to m_171599_ directly on the root in createBodyLayer;
	 * the cube_r children sit one level lower and are reached only through the part they were
	 * added to.
	 */
	public Modelant(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ant = root.m_171324_("ant");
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

		// The head pivot sits at y 22.067 and both head cubes start at y -1.067 relative to it, so
		// their tops land at 22.067 - 1.067 = 21.0 while the head turns about a point 1.067 below
		// that top.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.5F, -1.067F, -5.125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-2.0F, -1.067F, -3.125F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.067F, -0.875F));

		// Zero-width cubes (0 along x) form flat planes; the two antenna planes mirror each other
		// at x ±1 with z-angles of ±0.5236 rad, about 30 degrees, so they splay apart.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -2.0F, -3.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.067F, -1.625F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(0.0F, -2.0F, -3.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.067F, -1.625F, 0.0F, 0.0F, -0.5236F));

		partdefinition.m_171599_("ant", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(17, 26).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 1.0F));

		// leg6, leg5, leg2 and leg have no cubes of their own and each holds one angled child;
		// m_6973_ writes only the parent's field, so the child's fixed ±0.3491 rad (about 20
		// degrees) stays added on top of the swing.
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 23.0F, 1.0F));

		leg6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 23.0F, 1.0F));

		leg5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// leg4 and leg3 carry their planes directly with no fixed angle; their pivot is one unit
		// higher at y 22 with cubes starting at 0, so the plane still spans y 22 to 24, like the
		// others at 23 - 1 to 23 + 1.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 23.0F, -1.0F));

		leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 23.0F, -1.0F));

		leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part gets the same pose stack, light, overlay and colour values, so a
		// tint passed in reaches the head, body and all legs alike.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708. Only head receives the look angles, so the body and legs do not turn
		// with the look direction.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All six legs share one Mth.m_14089_(limbSwing) value scaled by limbSwingAmount; leg4,
		// leg5 and leg take the negated copy while leg2, leg3 and leg6 take it as is, so if the
		// product is 0.4 the first group sits at -0.4 and the second at +0.4. The 1.0F factors
		// leave the values unchanged.
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
