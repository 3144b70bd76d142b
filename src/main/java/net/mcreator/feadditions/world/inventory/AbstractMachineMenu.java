/*
 * Builds a machine's container menu from the block position in the opening buffer: one slot per
 * (x, y) pair given by the subclass, then the player's 27 main and 9 hotbar slots. Machine slots
 * take indexes 0 to machineSlots - 1, which quickMoveStack relies on.
 */
package net.mcreator.feadditions.world.inventory;

import net.mcreator.feadditions.block.entity.AbstractMachineBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractMachineMenu extends AbstractContainerMenu {
	public final AbstractMachineBlockEntity blockEntity;
	private final int machineSlots;
	private int inputSlots;

	protected AbstractMachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.blockEntity = (AbstractMachineBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// CombinerGUIMenu passes six ints, giving three slots at (54,54), (108,54) and (79,21); a
		// trailing odd value would be dropped.
		this.machineSlots = slotPositions.length / 2;
		for (int i = 0; i < machineSlots; i++) {
			int index = i;
			this.addSlot(new Slot(blockEntity, index, slotPositions[2 * i], slotPositions[2 * i + 1]) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return blockEntity.canPlaceItem(index, stack);
				}
			});
		}
		// Counts the leading slots before the first output slot; shift-clicked player items only
		// go into these.
		while (inputSlots < machineSlots && !blockEntity.isOutput(inputSlots))
			inputSlots++;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return blockEntity.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack original = stack.copy();
		// Machine items go to the player slots starting from the end, so the hotbar fills first;
		// returning EMPTY when nothing moved ends the repeated shift-click.
		if (index < machineSlots ? !moveItemStackTo(stack, machineSlots, slots.size(), true) : !moveItemStackTo(stack, 0, inputSlots, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
