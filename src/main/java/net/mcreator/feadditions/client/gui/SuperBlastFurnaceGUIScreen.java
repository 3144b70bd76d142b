/*
 * Screen for the super blast furnace menu; all drawing comes from AbstractMachineScreen, using
 * fe_additions:textures/screens/super_blast_furnace_gui.png as its background texture.
 */
package net.mcreator.feadditions.client.gui;

import net.mcreator.feadditions.world.inventory.SuperBlastFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuperBlastFurnaceGUIScreen extends AbstractMachineScreen<SuperBlastFurnaceGUIMenu> {
	public SuperBlastFurnaceGUIScreen(SuperBlastFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "super_blast_furnace_gui");
	}
}
