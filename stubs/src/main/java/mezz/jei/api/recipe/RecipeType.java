// Stand-in for JEI's RecipeType (not available here): a JEI recipe category's id.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public record RecipeType<T>(ResourceLocation getUid) {
	public static <T> RecipeType<T> create(String nameSpace, String path, Class<?> recipeClass) {
		return new RecipeType<>(ResourceLocation.fromNamespaceAndPath(nameSpace, path));
	}
}
