// Stand-in for Minecraft's Ingredient (not available here): a set of items a recipe accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());

	public boolean test(ItemStack stack) {
		// Unlike Minecraft, EMPTY here fails an empty stack.
		return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
	}

	public ItemStack[] getItems() {
		return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}
}
