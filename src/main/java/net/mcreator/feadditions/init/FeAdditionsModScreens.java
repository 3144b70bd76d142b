package net.mcreator.feadditions.init;

import net.mcreator.feadditions.client.gui.CombinerGUIScreen;
import net.mcreator.feadditions.client.gui.CrucibleGUIScreen;
import net.mcreator.feadditions.client.gui.GeneratorGUIScreen;
import net.mcreator.feadditions.client.gui.MaceratorGUIScreen;
import net.mcreator.feadditions.client.gui.NuclearGeneratorGUIScreen;
import net.mcreator.feadditions.client.gui.SteamBoilerGUIScreen;
import net.mcreator.feadditions.client.gui.SuperBlastFurnaceGUIScreen;
import net.mcreator.feadditions.world.inventory.CombinerGUIMenu;
import net.mcreator.feadditions.world.inventory.CrucibleGUIMenu;
import net.mcreator.feadditions.world.inventory.GeneratorGUIMenu;
import net.mcreator.feadditions.world.inventory.MaceratorGUIMenu;
import net.mcreator.feadditions.world.inventory.NuclearGeneratorGUIMenu;
import net.mcreator.feadditions.world.inventory.SteamBoilerGUIMenu;
import net.mcreator.feadditions.world.inventory.SuperBlastFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register((MenuType) FeAdditionsModMenus.GENERATOR_GUI.get(), (menu, inventory, title) -> new GeneratorGUIScreen((GeneratorGUIMenu) menu, inventory, title));
		event.register((MenuType) FeAdditionsModMenus.NUCLEAR_GENERATOR_GUI.get(), (menu, inventory, title) -> new NuclearGeneratorGUIScreen((NuclearGeneratorGUIMenu) menu, inventory, title));
		event.register((MenuType) FeAdditionsModMenus.COMBINER_GUI.get(), (menu, inventory, title) -> new CombinerGUIScreen((CombinerGUIMenu) menu, inventory, title));
		event.register((MenuType) FeAdditionsModMenus.SUPER_BLAST_FURNACE_GUI.get(), (menu, inventory, title) -> new SuperBlastFurnaceGUIScreen((SuperBlastFurnaceGUIMenu) menu, inventory, title));
		event.register((MenuType) FeAdditionsModMenus.MACERATOR_GUI.get(), (menu, inventory, title) -> new MaceratorGUIScreen((MaceratorGUIMenu) menu, inventory, title));
		event.register((MenuType) FeAdditionsModMenus.STEAM_BOILER_GUI.get(), (menu, inventory, title) -> new SteamBoilerGUIScreen((SteamBoilerGUIMenu) menu, inventory, title));
		event.register((MenuType) FeAdditionsModMenus.CRUCIBLE_GUI.get(), (menu, inventory, title) -> new CrucibleGUIScreen((CrucibleGUIMenu) menu, inventory, title));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
