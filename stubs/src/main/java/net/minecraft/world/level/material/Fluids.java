// Stand-in for Minecraft's Fluids (not available here): water, the one vanilla fluid the mod pumps.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Fluids {
	private static final FluidType WATER_TYPE = NeoForgeRegistries.FLUID_TYPES.register(ResourceLocation.parse("water"), new FluidType(FluidType.Properties.create()));
	public static final FlowingFluid WATER = BuiltInRegistries.FLUID.register(ResourceLocation.parse("water"), new FlowingFluid(() -> WATER_TYPE));
}
