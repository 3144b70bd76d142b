// Stand-in for Minecraft's TextureManager (not available here): every texture asked for is the block atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	/**
	 * Always a new atlas here, unlike Minecraft.
	 */
	public AbstractTexture getTexture(ResourceLocation location) {
		return new TextureAtlas();
	}
}
