// Stand-in for Minecraft's TextureAtlasSprite (not available here): a 16x16 sprite filling its atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	public record Contents(int width, int height) {
	}

	public Contents contents() {
		return new Contents(16, 16);
	}

	public float getU0() {
		return 0;
	}

	public float getU1() {
		return 1;
	}

	public float getV0() {
		return 0;
	}

	public float getV1() {
		return 1;
	}
}
