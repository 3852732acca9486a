// Stand-in for Mojang's PoseStack: only the offset that the part poses add up to, no matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	public float x, y, z;
	private final Deque<float[]> saved = new ArrayDeque<>();

	public void pushPose() {
		saved.push(new float[] {x, y, z});
	}

	public void popPose() {
		float[] pose = saved.pop();
		x = pose[0];
		y = pose[1];
		z = pose[2];
	}

	public void translate(float dx, float dy, float dz) {
		x += dx;
		y += dy;
		z += dz;
	}
}
