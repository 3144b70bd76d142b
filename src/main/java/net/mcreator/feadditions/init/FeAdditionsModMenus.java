/*
 * Registers one menu type per machine screen under fe_additions, seven in all. Each is built with
 * IMenuTypeExtension.create, so its factory also receives the FriendlyByteBuf sent when the server
 * opens the menu, from which AbstractMachineMenu reads the machine's block position. The menu
 * classes call get() on these holders in their constructors, so no menu can be built before
 * registration has run.
 */
package net.mcreator.feadditions.init;

import net.mcreator.feadditions.world.inventory.CombinerGUIMenu;
import net.mcreator.feadditions.world.inventory.CrucibleGUIMenu;
import net.mcreator.feadditions.world.inventory.GeneratorGUIMenu;
import net.mcreator.feadditions.world.inventory.MaceratorGUIMenu;
import net.mcreator.feadditions.world.inventory.NuclearGeneratorGUIMenu;
import net.mcreator.feadditions.world.inventory.SteamBoilerGUIMenu;
import net.mcreator.feadditions.world.inventory.SuperBlastFurnaceGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FeAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fe_additions");
	/**
	 * The constructor reference fits the (window id, player inventory, buffer) factory shape that
	 * IMenuTypeExtension.create takes; a constructor without the buffer parameter would not fit
	 * here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GeneratorGUIMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui", () -> IMenuTypeExtension.create(GeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NuclearGeneratorGUIMenu>> NUCLEAR_GENERATOR_GUI = REGISTRY.register("nuclear_generator_gui", () -> IMenuTypeExtension.create(NuclearGeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CombinerGUIMenu>> COMBINER_GUI = REGISTRY.register("combiner_gui", () -> IMenuTypeExtension.create(CombinerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperBlastFurnaceGUIMenu>> SUPER_BLAST_FURNACE_GUI = REGISTRY.register("super_blast_furnace_gui", () -> IMenuTypeExtension.create(SuperBlastFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MaceratorGUIMenu>> MACERATOR_GUI = REGISTRY.register("macerator_gui", () -> IMenuTypeExtension.create(MaceratorGUIMenu::new));
	/**
	 * Each id string becomes the registry path, so this entry's full id is
	 * fe_additions:steam_boiler_gui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SteamBoilerGUIMenu>> STEAM_BOILER_GUI = REGISTRY.register("steam_boiler_gui", () -> IMenuTypeExtension.create(SteamBoilerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrucibleGUIMenu>> CRUCIBLE_GUI = REGISTRY.register("crucible_gui", () -> IMenuTypeExtension.create(CrucibleGUIMenu::new));
}
