/*
 * Screen for the generator menu; all drawing comes from AbstractMachineScreen, with
 * fe_additions:textures/screens/generator_gui.png as its background.
 */
package net.mcreator.feadditions.client.gui;

import net.mcreator.feadditions.world.inventory.GeneratorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GeneratorGUIScreen extends AbstractMachineScreen<GeneratorGUIMenu> {
	public GeneratorGUIScreen(GeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generator_gui");
	}
}
