// Stand-in for Minecraft's CubeListBuilder: collects cubes, each at the texture offset set last.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Grows the box now; Minecraft stores the deformation and applies it when baking.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new ModelPart.Cube(u, v, x - grow, y - grow, z - grow, width + 2 * grow, height + 2 * grow, depth + 2 * grow));
		return this;
	}
}
