/*
 * Steam boiler menu with a single machine slot at (80,36); slot handling and the player inventory
 * come from AbstractMachineMenu.
 */
package net.mcreator.feadditions.world.inventory;

import net.mcreator.feadditions.init.FeAdditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteamBoilerGUIMenu extends AbstractMachineMenu {
	public SteamBoilerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FeAdditionsModMenus.STEAM_BOILER_GUI.get(), id, inv, extraData, 80, 36);
	}
}
