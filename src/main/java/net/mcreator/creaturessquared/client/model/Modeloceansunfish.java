/*
 * Defines a static model whose single root part carries two body boxes and four child parts, laid
 * out on a 128 by 128 texture. The animation hook does nothing, so the shape never leaves the pose
 * set here, and one render call on the root draws everything.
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

public class Modeloceansunfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creatures_squared", "modeloceansunfish"), "main");
	public final ModelPart oceanfish;

	public Modeloceansunfish(ModelPart root) {
		this.oceanfish = root.m_171324_("oceanfish");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivots at (0, 6.125, 10.625). The large box spans z -27.625 to 4.375 around it.
		// The smaller box runs from z -3.625 to 15.375, past the back of the large one.
		PartDefinition oceanfish = partdefinition.m_171599_("oceanfish",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.125F, -27.625F, 8.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-2.0F, -7.625F, -3.625F, 4.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.125F, 10.625F));

		// arm and arm2 mirror each other, at x -4 and 4 (the faces of the 8-wide body) with yaw
		// -0.2618 and 0.2618 rad. Their boxes have zero width, so both are flat planes.
		oceanfish.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 3.875F, -14.625F, 0.0F, -0.2618F, 0.0F));

		oceanfish.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.875F, -14.625F, 0.0F, 0.2618F, 0.0F));

		// leg's box runs downward from its pivot (y 0 to 23), while leg2's runs upward (y -23 to
		// 0). The two stick out from the body in opposite vertical directions.
		oceanfish.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(-3.0F, 0.0F, -5.5F, 6.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.875F, 2.875F));

		oceanfish.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.0F, -23.0F, -5.5F, 6.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.125F, 2.875F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws all four children with it.
		oceanfish.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
