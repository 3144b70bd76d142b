/*
 * Base for JEI recipe categories: it keeps the recipe type, translated title, background and icon
 * given at construction and returns them to JEI. It also reduces two JEI callbacks to simpler
 * abstract forms for subclasses.
 */
package net.mcreator.feadditions.integration.jei;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractJeiCategory<T> implements IRecipeCategory<T> {
	private final RecipeType<T> recipeType;
	private final Component title;
	private final IDrawable background;
	private final IDrawable icon;

	protected AbstractJeiCategory(RecipeType<T> recipeType, String titleKey, IDrawable background, IDrawable icon) {
		this.recipeType = recipeType;
		// The key becomes a translatable component once; its text is resolved when it is
		// displayed.
		this.title = Component.translatable(titleKey);
		this.background = background;
		this.icon = icon;
	}

	@Override
	public RecipeType<T> getRecipeType() {
		return recipeType;
	}

	@Override
	public Component getTitle() {
		return title;
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
		// The focus group is dropped, so subclasses lay out the same slots whatever the user
		// looked up.
		setRecipe(builder, recipe);
	}

	public abstract void setRecipe(IRecipeLayoutBuilder builder, T recipe);

	@Override
	public void draw(T recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Likewise drops the slots view and passes only the recipe, graphics and mouse position.
		draw(recipe, guiGraphics, mouseX, mouseY);
	}

	public abstract void draw(T recipe, GuiGraphics guiGraphics, double mouseX, double mouseY);
}
