package net.mcreator.feadditions.fluid;

import net.mcreator.feadditions.init.FeAdditionsModFluidTypes;
import net.mcreator.feadditions.init.FeAdditionsModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SteamFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FeAdditionsModFluidTypes.STEAM_TYPE, FeAdditionsModFluids.STEAM, FeAdditionsModFluids.FLOWING_STEAM);

	private SteamFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SteamFluid {
	}

	public static class Flowing extends SteamFluid {
	}
}
