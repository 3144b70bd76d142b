// Stand-in for Minecraft's RecipeType (not available here): a kind of recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
