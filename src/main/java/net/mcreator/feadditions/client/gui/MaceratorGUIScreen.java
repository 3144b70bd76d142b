/*
 * Screen for the macerator menu; all drawing comes from AbstractMachineScreen, with
 * fe_additions:textures/screens/macerator_gui.png as its background.
 */
package net.mcreator.feadditions.client.gui;

import net.mcreator.feadditions.world.inventory.MaceratorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MaceratorGUIScreen extends AbstractMachineScreen<MaceratorGUIMenu> {
	public MaceratorGUIScreen(MaceratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "macerator_gui");
	}
}
