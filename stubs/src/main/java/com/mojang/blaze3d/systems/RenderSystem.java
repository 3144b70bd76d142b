// Stand-in for Blaze3D's RenderSystem (not available here): render state calls that draw nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}
}
