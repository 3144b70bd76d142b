/*
 * Screen for the steam boiler menu; all drawing comes from AbstractMachineScreen, using
 * fe_additions:textures/screens/steam_boiler_gui.png as its background.
 */
package net.mcreator.feadditions.client.gui;

import net.mcreator.feadditions.world.inventory.SteamBoilerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SteamBoilerGUIScreen extends AbstractMachineScreen<SteamBoilerGUIMenu> {
	public SteamBoilerGUIScreen(SteamBoilerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "steam_boiler_gui");
	}
}
