// Stand-in for Minecraft's Fluid (not available here): a fluid kind and its NeoForge fluid type.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.fluids.FluidType;

public class Fluid {
	private final Supplier<? extends FluidType> fluidType;

	public Fluid(Supplier<? extends FluidType> fluidType) {
		this.fluidType = fluidType;
		// The builder is discarded here; Minecraft keeps it as the fluid's state definition.
		createFluidStateDefinition(new StateDefinition.Builder<>());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.FLUID.getKey(this));
	}
}
