/*
 * Steam's fluid type, built entirely from default FluidType properties.
 */
package net.mcreator.feadditions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SteamFluidType extends FluidType {
	public SteamFluidType() {
		super(FluidType.Properties.create());
	}
}
