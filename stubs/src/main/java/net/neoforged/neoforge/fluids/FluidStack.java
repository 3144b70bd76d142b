// Stand-in for NeoForge's FluidStack (not available here): a fluid and an amount in mB, with its NBT form.
package net.neoforged.neoforge.fluids;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}

	public FluidStack copyWithAmount(int amount) {
		return isEmpty() || amount <= 0 ? EMPTY : new FluidStack(fluid, amount);
	}

	public static boolean isSameFluid(FluidStack a, FluidStack b) {
		return a.fluid == b.fluid;
	}

	public Component getHoverName() {
		return fluid.getFluidType().getDescription();
	}

	/**
	 * Writes only id and amount, unlike NeoForge, which also stores the stack's components.
	 */
	public Tag save(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", fluid.toString());
		tag.putInt("amount", amount);
		return tag;
	}

	public static FluidStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		return tag.contains("id") ? new FluidStack(BuiltInRegistries.FLUID.get(ResourceLocation.parse(tag.getString("id"))), tag.getInt("amount")) : EMPTY;
	}

	@Override
	public String toString() {
		return getAmount() + " mB " + fluid;
	}
}
