// Stand-in for Minecraft's RecipeInput (not available here): what a recipe is matched against.
package net.minecraft.world.item.crafting;

public interface RecipeInput {
}
