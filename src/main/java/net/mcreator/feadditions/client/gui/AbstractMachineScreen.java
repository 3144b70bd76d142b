/*
 * Draws the common layout of the machine screens: a full-size background texture, a fluid gauge
 * when the machine has a tank, and text lines for stored energy and work progress read from the
 * menu's block entity. Subclasses supply only the menu type and the texture name.
 */
package net.mcreator.feadditions.client.gui;

import net.mcreator.feadditions.block.entity.AbstractMachineBlockEntity;
import net.mcreator.feadditions.util.FluidStackWidget;
import net.mcreator.feadditions.world.inventory.AbstractMachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.energy.EnergyStorage;

public abstract class AbstractMachineScreen<T extends AbstractMachineMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected AbstractMachineScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// For "combiner_gui" this gives fe_additions:textures/screens/combiner_gui.png; a name
		// with characters not allowed in a resource location makes parse throw.
		this.texture = ResourceLocation.parse("fe_additions:textures/screens/" + texture + ".png");
	}

	@Override
	protected void init() {
		super.init();
		// Runs after super.init() because leftPos and topPos are set there; the gauge covers 16x60
		// pixels starting at (152, 8) inside the screen.
		if (menu.blockEntity.getFluidTank() != null)
			this.addRenderableWidget(new FluidStackWidget(this, menu.blockEntity.getFluidTank(), this.leftPos + 152, this.topPos + 8, 16, 60, null));
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		AbstractMachineBlockEntity machine = menu.blockEntity;
		EnergyStorage energy = machine.getEnergyStorage();
		// Labels are positioned relative to the screen's corner and drawn in opaque dark grey
		// (0xFF3C3C3C); a machine without energy storage skips the FE line, while the progress
		// line stays at y 72.
		if (energy != null)
			guiGraphics.drawString(this.font, Component.literal(energy.getEnergyStored() + " / " + energy.getMaxEnergyStored() + " FE"), 8, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.literal(machine.getProgressPercent() + "%"), 8, 72, -12829636, false);
	}
}
