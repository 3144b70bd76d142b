/*
 * Supplies the source and flowing steam fluids, both built from one shared PROPERTIES object that
 * links the steam fluid type with the two registered fluids.
 */
package net.mcreator.feadditions.fluid;

import net.mcreator.feadditions.init.FeAdditionsModFluidTypes;
import net.mcreator.feadditions.init.FeAdditionsModFluids;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SteamFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FeAdditionsModFluidTypes.STEAM_TYPE, FeAdditionsModFluids.STEAM, FeAdditionsModFluids.FLOWING_STEAM);

	/**
	 * Private, so only the two nested variants can extend it.
	 */
	private SteamFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SteamFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SteamFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added to the state definition here, or getAmount could not read it
			// from the state.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
