// Stand-in for NeoForge's SizedFluidIngredient (not available here): a fluid and the amount a recipe needs.
package net.neoforged.neoforge.fluids.crafting;

import net.neoforged.neoforge.fluids.FluidStack;

public record SizedFluidIngredient(FluidStack fluid, int amount) {
	public FluidStack[] getFluids() {
		return new FluidStack[] {fluid.copyWithAmount(amount)};
	}

	public boolean test(FluidStack stack) {
		return FluidStack.isSameFluid(fluid, stack) && stack.getAmount() >= amount;
	}
}
