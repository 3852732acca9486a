/*
 * Model for the baby tapir. createBodyLayer builds a mesh with one named cube, the constructor
 * takes that part out of the root it receives, and m_7695_ draws it. BabyTapirRenderer fetches the
 * root through LAYER_LOCATION. The part name must agree in both places.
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
 * One root part holding a single cube the size of the baby tapir's hit box; nothing moves.
 */
public class Modelbabytapir<T extends Entity> extends EntityModel<T> {
	/**
	 * BabyTapirRenderer passes this key to its context to obtain the root handed to the
	 * constructor: namespace creatures_squared, path modelbabytapir, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creatures_squared", "modelbabytapir"), "main");
	public final ModelPart babytapir;

	public Modelbabytapir(ModelPart root) {
		// The name must equal the one given in createBodyLayer, or the part will not be found in
		// root.
		this.babytapir = root.m_171324_("babytapir");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hit box is 0.5 by 0.5 blocks, 8 by 8 units, standing on y 24.
		partdefinition.m_171599_("babytapir", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Cube traced: x and z run from -4 to 4, minus half of 8 either way, so it is centred. y
		// runs from -8 to 0, which the 24 offset moves to 16 to 24.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument goes to the single part unchanged, so light, overlay and colour come
		// straight from the renderer.
		babytapir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and all five motion values are ignored, so the pose from createBodyLayer is used
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
