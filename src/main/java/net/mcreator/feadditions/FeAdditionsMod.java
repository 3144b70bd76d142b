/*
 * Entry point for the fe_additions mod. Its constructor takes the mod event bus and attaches seven
 * deferred registries to it, so their entries register during loading: blocks, block entities,
 * items, creative tabs, fluids, fluid types and menus.
 */
package net.mcreator.feadditions;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.mcreator.feadditions.init.FeAdditionsModBlocks;
import net.mcreator.feadditions.init.FeAdditionsModFluidTypes;
import net.mcreator.feadditions.init.FeAdditionsModFluids;
import net.mcreator.feadditions.init.FeAdditionsModItems;
import net.mcreator.feadditions.init.FeAdditionsModMenus;
import net.mcreator.feadditions.init.FeAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fe_additions")
public class FeAdditionsMod {
	public FeAdditionsMod(IEventBus modEventBus) {
		FeAdditionsModBlocks.REGISTRY.register(modEventBus);
		FeAdditionsModBlockEntities.REGISTRY.register(modEventBus);
		FeAdditionsModItems.REGISTRY.register(modEventBus);
		FeAdditionsModTabs.REGISTRY.register(modEventBus);
		FeAdditionsModFluids.REGISTRY.register(modEventBus);
		FeAdditionsModFluidTypes.REGISTRY.register(modEventBus);
		FeAdditionsModMenus.REGISTRY.register(modEventBus);
	}
}
