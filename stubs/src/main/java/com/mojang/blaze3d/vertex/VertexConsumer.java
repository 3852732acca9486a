// Stand-in for Mojang's VertexConsumer: takes whole cubes where the game takes vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(PoseStack poseStack, ModelPart.Cube cube);
}
