// Stand-in for Minecraft's AbstractContainerMenu (not available here): a menu's slots and the stack moving that shift-click uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack target = slot.getItem();
				// Merges by item alone in this stub, unlike Minecraft, which also requires
				// matching components before merging into a filled slot.
				if (pass == 0 ? target.isEmpty() || !ItemStack.isSameItem(stack, target) : !target.isEmpty() || !slot.mayPlace(stack))
					continue;
				int count = Math.min(stack.getCount(), stack.getMaxStackSize() - target.getCount());
				if (count <= 0)
					continue;
				if (pass == 0)
					target.grow(count);
				else
					slot.set(stack.copyWithCount(count));
				stack.shrink(count);
				slot.setChanged();
				moved = true;
			}
		}
		return moved;
	}
}
