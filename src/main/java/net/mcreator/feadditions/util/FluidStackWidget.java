/*
 * Draws a fluid tank's contents as a GUI widget and shows a tooltip while the mouse is over it.
 * renderWidget first draws the tooltip. If the tank holds fluid, it then tints the fluid's still
 * texture from the block atlas and tiles it in 16-pixel cells, filling from the bottom in
 * proportion to how full the tank is. The tank is read on each frame, so the drawing follows its
 * current contents.
 */
package net.mcreator.feadditions.util;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FastColor;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.inventory.InventoryMenu;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class FluidStackWidget extends AbstractWidget {
	private final Screen screen;
	private final FluidTank tank;
	@Nullable private final String tooltip;

	public FluidStackWidget(Screen screen, FluidTank tank, int x, int y, int width, int height, String tooltip) {
		super(x, y, width, height, Component.empty());
		this.screen = screen;
		this.tank = tank;
		this.tooltip = tooltip;
	}

	@Override public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderTooltip(guiGraphics, mouseX, mouseY);

		if (!tank.getFluid().isEmpty()) {
			IClientFluidTypeExtensions props = IClientFluidTypeExtensions.of(tank.getFluid().getFluid());
			if (Minecraft.getInstance().getTextureManager().getTexture(InventoryMenu.BLOCK_ATLAS) instanceof TextureAtlas atlas) {
				TextureAtlasSprite sprite = atlas.getSprite(props.getStillTexture(tank.getFluid()));
				int color = props.getTintColor();
				RenderSystem.setShaderColor(
						FastColor.ARGB32.red(color) / 255.0F,
						FastColor.ARGB32.green(color) / 255.0F,
						FastColor.ARGB32.blue(color) / 255.0F,
						FastColor.ARGB32.alpha(color) / 255.0F);
				RenderSystem.enableBlend();
				// Dividing the sprite's pixel width by its share of the U range gives the whole
				// atlas width in pixels. For example, a 16-pixel sprite spanning 0.0625 of U gives
				// 256, so U0 times this is the sprite's left edge in atlas pixels.
				float atlasWidth = sprite.contents().width() / (sprite.getU1() - sprite.getU0());
				float atlasHeight = sprite.contents().height() / (sprite.getV1() - sprite.getV0());
				// Integer fill height: 500 of 1000 mB in a 52-pixel-tall widget gives 26 pixels.
				int renderableHeight = (tank.getFluidAmount() * getHeight()) / tank.getCapacity();
				guiGraphics.pose().pushPose();
				// Puts the first row of tiles on the bottom 16 pixels; each row then moves the
				// pose up 16.
				guiGraphics.pose().translate(0, getHeight() - 16, 0);
				for (int i = 0; i < Math.ceil(renderableHeight / 16.0); i++) {
					// With 26 pixels of fill, row 0 draws 16 and row 1 draws 10. yOffset 6 pushes
					// that partial row to the bottom of its cell, and the matching V offset crops
					// the texture's top.
					int renderHeight = Math.min(16, renderableHeight - (16 * i));
					int yOffset = 16 - renderHeight;
					for (int j = 0; j < Math.ceil(getWidth() / 16.0); j++) {
						// The rightmost column is clipped to the width that remains.
						int renderWidth = Math.min(16, getWidth() - 16 * j);
						guiGraphics.blit(
								InventoryMenu.BLOCK_ATLAS, getX() + 16 * j, getY() + yOffset, 0, sprite.getU0() * atlasWidth,
								(sprite.getV0() * atlasHeight) + yOffset, renderWidth, renderHeight, (int) atlasWidth, (int) atlasHeight);
					}
					guiGraphics.pose().translate(0, -16, 0);
				}
				// Resets the tint so later GUI drawing is not coloured by the fluid.
				RenderSystem.setShaderColor(1, 1, 1, 1);
				guiGraphics.pose().popPose();
			}
		}
	}

	@Override protected void updateWidgetNarration(NarrationElementOutput output) {}

	public void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (mouseHover(mouseX, mouseY, getX(), getY(), getWidth(), getHeight())) {
			Font font = screen.getMinecraft().font;
			FormattedCharSequence[] tooltipText;
			if (tooltip == null) {
				// Default text is two lines: the fluid name (air's name when empty) and "amount mB
				// / capacity mB".
				tooltipText = new FormattedCharSequence[2];
				int amount;
				if (!tank.isEmpty()) {
					tooltipText[0] = tank.getFluid().getHoverName().getVisualOrderText();
					amount = tank.getFluidAmount();
				} else {
					tooltipText[0] = Component.translatable("block.minecraft.air").getVisualOrderText();
					amount = 0;
				}
				tooltipText[1] = Component.literal(amount + "mB / " + tank.getCapacity() + "mB").getVisualOrderText();
			} else {
				// A given tooltip replaces the default text, one line per newline-separated part.
				String[] parts = tooltip.split("\n");
				tooltipText = new FormattedCharSequence[parts.length];
				for (int i = 0; i < parts.length; i++) tooltipText[i] = Component.literal(parts[i]).getVisualOrderText();
			}
			guiGraphics.renderTooltip(font, Arrays.asList(tooltipText), mouseX, mouseY);
		}
	}

	private static boolean mouseHover(int mouseX, int mouseY, int x, int y, int width, int height) {
		// Both edges are inclusive, so the hover area is one pixel wider and taller than the
		// widget.
		return mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height;
	}
}
