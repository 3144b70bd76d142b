// Stand-in for NeoForge's BaseFlowingFluid (not available here): a flowing fluid built from its type.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class BaseFlowingFluid extends FlowingFluid {
	protected BaseFlowingFluid(Properties properties) {
		super(properties.fluidType);
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;

		/**
		 * The still and flowing suppliers are dropped here, while NeoForge keeps them for the
		 * fluid's source and flowing forms.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
		}
	}
}
