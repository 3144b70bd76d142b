// Stand-in for NeoForge's SidedInvWrapper (not available here): a worldly container's slots for one face as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !held.isEmpty() && !ItemStack.isSameItem(held, stack))
			return stack;
		// Capped by the stack's own maximum only, unlike NeoForge, which also applies the
		// container's getMaxStackSize.
		int count = Math.max(0, Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount()));
		if (!simulate && count > 0) {
			inv.setItem(index, stack.copyWithCount(held.getCount() + count));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - count);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		if (held.isEmpty() || !inv.canTakeItemThroughFace(index, held, side))
			return ItemStack.EMPTY;
		if (simulate)
			return held.copyWithCount(Math.min(amount, held.getCount()));
		inv.setChanged();
		return held.split(amount);
	}
}
