/*
 * Nuclear generator menu with two machine slots at (56,36) and (116,36); slot handling and the
 * player inventory come from AbstractMachineMenu.
 */
package net.mcreator.feadditions.world.inventory;

import net.mcreator.feadditions.init.FeAdditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NuclearGeneratorGUIMenu extends AbstractMachineMenu {
	public NuclearGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FeAdditionsModMenus.NUCLEAR_GENERATOR_GUI.get(), id, inv, extraData, 56, 36, 116, 36);
	}
}
