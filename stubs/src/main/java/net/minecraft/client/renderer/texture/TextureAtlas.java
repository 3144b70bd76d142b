// Stand-in for Minecraft's TextureAtlas (not available here): hands out sprites of the block atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas extends AbstractTexture {
	public TextureAtlasSprite getSprite(ResourceLocation name) {
		return new TextureAtlasSprite();
	}
}
