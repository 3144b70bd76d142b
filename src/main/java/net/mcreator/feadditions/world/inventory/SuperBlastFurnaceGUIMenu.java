/*
 * Super blast furnace menu with two machine slots at (51,45) and (105,45); slot handling and the
 * player inventory come from AbstractMachineMenu.
 */
package net.mcreator.feadditions.world.inventory;

import net.mcreator.feadditions.init.FeAdditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuperBlastFurnaceGUIMenu extends AbstractMachineMenu {
	public SuperBlastFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FeAdditionsModMenus.SUPER_BLAST_FURNACE_GUI.get(), id, inv, extraData, 51, 45, 105, 45);
	}
}
