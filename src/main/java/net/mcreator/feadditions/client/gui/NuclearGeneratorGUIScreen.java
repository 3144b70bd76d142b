/*
 * Screen for the nuclear generator menu; all drawing comes from AbstractMachineScreen, using
 * fe_additions:textures/screens/nuclear_generator_gui.png as its background texture.
 */
package net.mcreator.feadditions.client.gui;

import net.mcreator.feadditions.world.inventory.NuclearGeneratorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NuclearGeneratorGUIScreen extends AbstractMachineScreen<NuclearGeneratorGUIMenu> {
	public NuclearGeneratorGUIScreen(NuclearGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nuclear_generator_gui");
	}
}
