/*
 * Binds each of the mod's seven menu types to the screen that displays it, on the client only,
 * when the menu-screen registration event fires on the mod bus. It also declares a callback
 * interface for passing a named element's state, tagged by an int type code.
 */
package net.mcreator.feadditions.init;

import net.mcreator.feadditions.client.gui.CombinerGUIScreen;
import net.mcreator.feadditions.client.gui.CrucibleGUIScreen;
import net.mcreator.feadditions.client.gui.GeneratorGUIScreen;
import net.mcreator.feadditions.client.gui.MaceratorGUIScreen;
import net.mcreator.feadditions.client.gui.NuclearGeneratorGUIScreen;
import net.mcreator.feadditions.client.gui.SteamBoilerGUIScreen;
import net.mcreator.feadditions.client.gui.SuperBlastFurnaceGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client dist so the screen classes are not loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each factory gets the opened menu, the player inventory and the title, and builds the
		// matching screen; calling get() here needs the menu types already registered.
		event.register(FeAdditionsModMenus.GENERATOR_GUI.get(), (menu, inventory, title) -> new GeneratorGUIScreen(menu, inventory, title));
		event.register(FeAdditionsModMenus.NUCLEAR_GENERATOR_GUI.get(), (menu, inventory, title) -> new NuclearGeneratorGUIScreen(menu, inventory, title));
		event.register(FeAdditionsModMenus.COMBINER_GUI.get(), (menu, inventory, title) -> new CombinerGUIScreen(menu, inventory, title));
		event.register(FeAdditionsModMenus.SUPER_BLAST_FURNACE_GUI.get(), (menu, inventory, title) -> new SuperBlastFurnaceGUIScreen(menu, inventory, title));
		event.register(FeAdditionsModMenus.MACERATOR_GUI.get(), (menu, inventory, title) -> new MaceratorGUIScreen(menu, inventory, title));
		event.register(FeAdditionsModMenus.STEAM_BOILER_GUI.get(), (menu, inventory, title) -> new SteamBoilerGUIScreen(menu, inventory, title));
		event.register(FeAdditionsModMenus.CRUCIBLE_GUI.get(), (menu, inventory, title) -> new CrucibleGUIScreen(menu, inventory, title));
	}

	public interface ScreenAccessor {
		/**
		 * The state is passed as Object, so an implementer must cast it according to elementType;
		 * no conversion happens here.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
