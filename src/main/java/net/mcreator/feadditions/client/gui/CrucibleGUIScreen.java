/*
 * Screen for the crucible menu; all drawing comes from AbstractMachineScreen, with
 * fe_additions:textures/screens/crucible_gui.png as its background.
 */
package net.mcreator.feadditions.client.gui;

import net.mcreator.feadditions.world.inventory.CrucibleGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrucibleGUIScreen extends AbstractMachineScreen<CrucibleGUIMenu> {
	public CrucibleGUIScreen(CrucibleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crucible_gui");
	}
}
