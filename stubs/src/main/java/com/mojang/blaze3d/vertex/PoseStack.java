// Stand-in for Blaze3D's PoseStack (not available here): transform calls that draw nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void pushPose() {
	}

	public void translate(float x, float y, float z) {
	}

	public void popPose() {
	}
}
