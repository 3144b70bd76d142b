// Stand-in for JEI's runtime (not available here): runs a plugin with recording registrations and lays recipes out through their category.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<?>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public JeiRuntime(IModPlugin plugin) {
		plugin.registerCategories(this);
		plugin.registerRecipes(this);
		plugin.registerGuiHandlers(this);
		// Only these four plugin hooks run in this stub; JEI itself also calls other IModPlugin
		// registration methods, such as registerItemSubtypes.
		plugin.registerRecipeCatalysts(this);
	}

	public void addRecipeCategories(IRecipeCategory<?>... categories) {
		for (IRecipeCategory<?> category : categories)
			this.categories.put(category.getRecipeType(), category);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The u and v offsets are ignored here, whereas JEI draws the texture region starting at
		// them.
		return new Drawable(texture.toString(), width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient.toString(), 16, 16);
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		// A second call for the same type replaces the earlier list here; JEI adds the recipes
		// instead.
		this.recipes.put(recipeType, recipes);
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}

	@SuppressWarnings("unchecked")
	public <T> List<String> layout(RecipeType<T> recipeType, T recipe) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(recipeType);
		List<String> slots = new ArrayList<>(List.of("background " + category.getBackground(), "icon " + category.getIcon()));
		category.setRecipe((role, x, y) -> {
			slots.add(role + " " + x + "," + y);
			return new Slot(slots, slots.size() - 1);
		}, recipe, null);
		return slots;
	}

	public record Drawable(String what, int getWidth, int getHeight) implements IDrawable {
		@Override
		public String toString() {
			return what + " " + getWidth + "x" + getHeight;
		}
	}

	private record Slot(List<String> slots, int index) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			return addIngredients(null, List.of(stack));
		}

		public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> ingredients) {
			slots.set(index, slots.get(index) + " " + ingredients);
			return this;
		}
	}
}
