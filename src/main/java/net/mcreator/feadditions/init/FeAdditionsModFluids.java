/*
 * Registers steam as a fluid pair under fe_additions: a source and a flowing form, both built from
 * SteamFluid. The holders can be resolved with get() only after REGISTRY has been registered on
 * the mod event bus and the fluid registration event has run.
 */
package net.mcreator.feadditions.init;

import net.mcreator.feadditions.fluid.SteamFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FeAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "fe_additions");
	public static final DeferredHolder<Fluid, FlowingFluid> STEAM = REGISTRY.register("steam", () -> new SteamFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STEAM = REGISTRY.register("flowing_steam", () -> new SteamFluid.Flowing());
}
