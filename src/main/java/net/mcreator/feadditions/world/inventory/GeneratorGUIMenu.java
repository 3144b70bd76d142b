/*
 * Generator menu with one machine slot at (80,36) above the player inventory, which
 * AbstractMachineMenu adds along with the slot handling.
 */
package net.mcreator.feadditions.world.inventory;

import net.mcreator.feadditions.init.FeAdditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GeneratorGUIMenu extends AbstractMachineMenu {
	public GeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FeAdditionsModMenus.GENERATOR_GUI.get(), id, inv, extraData, 80, 36);
	}
}
