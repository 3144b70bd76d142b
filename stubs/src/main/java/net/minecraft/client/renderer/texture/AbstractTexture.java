// Stand-in for Minecraft's AbstractTexture (not available here): a loaded texture.
package net.minecraft.client.renderer.texture;

public class AbstractTexture {
}
