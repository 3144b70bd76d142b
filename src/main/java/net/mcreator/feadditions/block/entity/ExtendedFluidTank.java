/*
 * Wraps a fluid tank so callers can change its capacity and validator at runtime and later restore
 * the values given at construction. The two reset methods put back the stored originals and can
 * discard fluid that no longer fits. Save and load both carry the current capacity, so a changed
 * capacity survives a reload.
 */
package net.mcreator.feadditions.block.entity;

import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

/**
 * FluidTank extension used to externally modify the fluid capacity and/or validator
 */
public class ExtendedFluidTank extends FluidTank {
    /**
     * Capacity and validator from construction; the reset methods restore these values.
     */
    private final int baseCapacity;
    private final Predicate<FluidStack> baseValidator;

    public ExtendedFluidTank(int capacity) {
        this(capacity, stack -> true);
    }

    public ExtendedFluidTank(int capacity, Predicate<FluidStack> validator) {
        super(capacity, validator);
        baseCapacity = capacity;
        baseValidator = validator;
    }

    /**
     * Reset the tank capacity to the base capacity, optionally voiding any excess.
     */
    public void resetCapacity(boolean voidOverflow) {
        this.capacity = baseCapacity;
        // With base 1000 and 1500 stored, voiding cuts the amount to 1000; without voiding, 1500
        // stays above capacity.
        if (voidOverflow && !this.fluid.isEmpty() && this.fluid.getAmount() > baseCapacity) {
            this.fluid.setAmount(baseCapacity);
        }
        // Called even when nothing changed.
        onContentsChanged();
    }

    /**
     * Reset the tank validator to the base validator, optionally voiding any invalid (blacklisted) fluids.
     */
    public void resetValidator(boolean voidBlacklisted) {
        this.validator = baseValidator;
        if (voidBlacklisted && !this.fluid.isEmpty() && !baseValidator.test(this.fluid)) {
            this.fluid = FluidStack.EMPTY;
        }
        onContentsChanged();
    }

    public void setFluid(Fluid fluid, int amount) {
        // Clamps to current capacity: 5000 into a 4000 tank stores 4000.
        amount = Math.min(amount, getCapacity());
        setFluid(new FluidStack(fluid, amount));
    }

    @Override
    public ExtendedFluidTank readFromNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
        // A missing "Fluid" key yields an empty stack, matching the write side.
        this.fluid = FluidStack.parseOptional(lookupProvider, nbt.getCompound("Fluid"));

        // Capacity is replaced only when stored as an int tag; otherwise the current value is
        // kept.
        if (nbt.get("Capacity") instanceof IntTag intTag)
            this.capacity = intTag.getAsInt();

        return this;
    }

    public CompoundTag writeToNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
        // An empty tank writes no "Fluid" key.
        if (!fluid.isEmpty()) {
            nbt.put("Fluid", fluid.save(lookupProvider));
        }

        nbt.put("Capacity", IntTag.valueOf(capacity));
        return nbt;
    }
}
