/*
 * Model shared by SeahorseRenderer, BucketedSeahorseRenderer and PregnantSeahorseRenderer, which
 * differ only in texture. createBodyLayer builds one named cube, the constructor takes that part
 * from the root it receives, and m_7695_ draws it. The part name must agree in both places.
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

/**
 * One root part holding a single cube the size of the seahorse's hit box; nothing moves.
 */
public class Modelseahorse<T extends Entity> extends EntityModel<T> {
	/**
	 * All three seahorse renderers pass this key to their context to get the root: namespace
	 * creatures_squared, path modelseahorse, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creatures_squared", "modelseahorse"), "main");
	public final ModelPart seahorse;

	public Modelseahorse(ModelPart root) {
		// The name must equal the one given in createBodyLayer, or the part will not be found in
		// root.
		this.seahorse = root.m_171324_("seahorse");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hit box is 0.3 by 0.3 blocks, 4.8 by 4.8 units, standing on y 24.
		partdefinition.m_171599_("seahorse", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4F, -4.8F, -2.4F, 4.8F, 4.8F, 4.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Cube traced: x and z run from -2.4 to 2.4, minus half of 4.8 either way, so it is
		// centred. y runs from -4.8 to 0, which the 24 offset moves to 19.2 to 24.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is forwarded unchanged, so each seahorse variant gets its light and
		// colour from its own renderer.
		seahorse.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and all five motion values are ignored, so the pose from createBodyLayer is used
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
