/*
 * Holds the mod's deferred fluid-type register under the "fe_additions" namespace, with one entry
 * for steam.
 */
package net.mcreator.feadditions.init;

import net.mcreator.feadditions.fluid.types.SteamFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FeAdditionsModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "fe_additions");
    /**
     * The supplier builds a new SteamFluidType when registration runs, and the holder resolves
     * only after that.
     */
    public static final DeferredHolder<FluidType, FluidType> STEAM_TYPE = REGISTRY.register("steam", () -> new SteamFluidType());
}
