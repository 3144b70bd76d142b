// Stand-in for NeoForge's FluidTank (not available here): one fluid up to a capacity, only what its validator accepts.
package net.neoforged.neoforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidTank readFromNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
		fluid = FluidStack.parseOptional(lookupProvider, nbt.getCompound("Fluid"));
		return this;
	}

	public int getCapacity() {
		return capacity;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public int getFluidAmount() {
		return fluid.getAmount();
	}

	public boolean isEmpty() {
		return fluid.isEmpty();
	}

	public void setFluid(FluidStack stack) {
		fluid = stack;
	}

	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && !FluidStack.isSameFluid(fluid, resource))
			return 0;
		int filled = Math.min(capacity - getFluidAmount(), resource.getAmount());
		if (action.execute() && filled > 0) {
			// Fill and drain put in a new stack here, whereas NeoForge grows or shrinks the held
			// stack in place, so a stack taken earlier from getFluid keeps its old amount here.
			fluid = resource.copyWithAmount(getFluidAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack drained = fluid.copyWithAmount(Math.min(maxDrain, getFluidAmount()));
		if (action.execute() && !drained.isEmpty()) {
			fluid = fluid.copyWithAmount(getFluidAmount() - drained.getAmount());
			onContentsChanged();
		}
		return drained;
	}

	protected void onContentsChanged() {
	}
}
