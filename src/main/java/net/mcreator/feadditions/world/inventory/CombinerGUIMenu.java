/*
 * Combiner menu with three machine slots at (54,54), (108,54) and (79,21); slot handling and the
 * player inventory come from AbstractMachineMenu.
 */
package net.mcreator.feadditions.world.inventory;

import net.mcreator.feadditions.init.FeAdditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CombinerGUIMenu extends AbstractMachineMenu {
	public CombinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FeAdditionsModMenus.COMBINER_GUI.get(), id, inv, extraData, 54, 54, 108, 54, 79, 21);
	}
}
