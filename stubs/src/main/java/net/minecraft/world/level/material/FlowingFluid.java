// Stand-in for Minecraft's FlowingFluid (not available here): a fluid with source and flowing forms.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.fluids.FluidType;

public class FlowingFluid extends Fluid {
	public static final Property<Integer> LEVEL = new Property<>("level");

	public FlowingFluid(Supplier<? extends FluidType> fluidType) {
		super(fluidType);
	}
}
