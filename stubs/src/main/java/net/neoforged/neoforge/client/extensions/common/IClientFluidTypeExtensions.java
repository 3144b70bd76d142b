// Stand-in for NeoForge's IClientFluidTypeExtensions (not available here): a fluid's look, untinted, on the atlas' default sprite.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidStack;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(Fluid fluid) {
		return new IClientFluidTypeExtensions() {
		};
	}

	default int getTintColor() {
		return 0xFFFFFFFF;
	}

	default ResourceLocation getStillTexture(FluidStack stack) {
		return null;
	}
}
