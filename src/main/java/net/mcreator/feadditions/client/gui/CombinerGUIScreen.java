/*
 * Screen for the combiner menu; all drawing comes from AbstractMachineScreen, with
 * fe_additions:textures/screens/combiner_gui.png as its background.
 */
package net.mcreator.feadditions.client.gui;

import net.mcreator.feadditions.world.inventory.CombinerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CombinerGUIScreen extends AbstractMachineScreen<CombinerGUIMenu> {
	public CombinerGUIScreen(CombinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "combiner_gui");
	}
}
