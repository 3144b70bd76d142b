// Stand-in for Minecraft's FlowingFluid (not available here): a fluid with source and flowing forms.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.neoforged.neoforge.fluids.FluidType;

public class FlowingFluid extends Fluid {
	public FlowingFluid(Supplier<? extends FluidType> fluidType) {
		super(fluidType);
	}
}
