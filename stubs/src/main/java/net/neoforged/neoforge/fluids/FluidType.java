// Stand-in for NeoForge's FluidType (not available here): a fluid's type, named after its registry id.
package net.neoforged.neoforge.fluids;

import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidType {
	/**
	 * Properties are ignored here, unlike NeoForge.
	 */
	public FluidType(Properties properties) {
	}

	public Component getDescription() {
		var id = NeoForgeRegistries.FLUID_TYPES.getKey(this);
		return Component.translatable("fluid_type." + id.getNamespace() + "." + id.getPath());
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
