// Stand-in for Minecraft's GuiGraphics (not available here): draws nothing, keeps what it was asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " at " + x + "," + y);
		// Returns the starting x, whereas Minecraft returns the x where the drawn text ends.
		return x;
	}

	public void blit(ResourceLocation texture, int x, int y, int blitOffset, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void renderTooltip(Font font, List<FormattedCharSequence> lines, int mouseX, int mouseY) {
		drawn.add("tooltip " + String.join(" | ", lines.stream().map(FormattedCharSequence::text).toList()));
	}
}
