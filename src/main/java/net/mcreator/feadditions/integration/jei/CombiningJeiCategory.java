/*
 * Shows combining recipes in JEI. The constructor gives the shared base class the category key,
 * the title translation key, a 176 by 166 region of the combiner screen texture as the background,
 * and the tier 3 combiner as the icon. setRecipe then lays out slots for each recipe holder that
 * JEI passes in.
 */
package net.mcreator.feadditions.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.mcreator.feadditions.init.FeAdditionsModBlocks;
import net.mcreator.feadditions.init.FeAdditionsModJeiPlugin;
import net.mcreator.feadditions.recipe.CombiningRecipe;
import net.mcreator.feadditions.recipe.RecipeUtils;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

public class CombiningJeiCategory extends AbstractJeiCategory<RecipeHolder<CombiningRecipe>> {
	public CombiningJeiCategory(IGuiHelper helper) {
		super(FeAdditionsModJeiPlugin.COMBINING_JEI_CATEGORY,"jei.fe_additions.combining",
				helper.createDrawable(
						ResourceLocation.parse("fe_additions:textures/screens/combiner_guijei.png"), 0, 0, 176, 166),
				helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FeAdditionsModBlocks.T_3_COMBINER.get()))
		);
	}
	/**
	 * Draws nothing on top of the background, so no per-recipe text or progress art appears.
	 */
	@Override
	public void draw(RecipeHolder<CombiningRecipe> recipe, GuiGraphics guiGraphics, double mouseX, double mouseY) {
	}
	/**
	 * Slot coordinates are pixel offsets inside the 176 by 166 background. Moving a slot means
	 * matching the texture. Each input slot gets every stack from RecipeUtils.getItemStacks, and
	 * JEI cycles through them as alternatives.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<CombiningRecipe> recipe) {
		builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 21)
				.addItemStack(recipe.value().getItemStackResult("output"));
		builder.addSlot(RecipeIngredientRole.INPUT, 54, 54)
				.addIngredients(VanillaTypes.ITEM_STACK,  RecipeUtils.getItemStacks(recipe.value().input1ItemInput()));
		builder.addSlot(RecipeIngredientRole.INPUT, 108, 54)
				.addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().input2ItemInput()));
	}
}
