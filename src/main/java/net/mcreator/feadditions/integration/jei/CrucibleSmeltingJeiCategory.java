/*
 * Shows crucible smelting recipes in JEI. It uses the same pattern as the combining category: the
 * constructor passes the category key, the title translation key, a 176 by 166 background cut from
 * the second crucible screen texture, and a crucible icon to the base class. setRecipe places one
 * output and two inputs for each recipe holder.
 */
package net.mcreator.feadditions.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.mcreator.feadditions.init.FeAdditionsModBlocks;
import net.mcreator.feadditions.init.FeAdditionsModJeiPlugin;
import net.mcreator.feadditions.recipe.CrucibleSmeltingRecipe;
import net.mcreator.feadditions.recipe.RecipeUtils;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

public class CrucibleSmeltingJeiCategory extends AbstractJeiCategory<RecipeHolder<CrucibleSmeltingRecipe>> {
	public CrucibleSmeltingJeiCategory(IGuiHelper helper) {
		super(FeAdditionsModJeiPlugin.CRUCIBLE_SMELTING_JEI_CATEGORY,"jei.fe_additions.crucible_smelting",
				helper.createDrawable(
						ResourceLocation.parse("fe_additions:textures/screens/crucible_guijei2.png"), 0, 0, 176, 166),
				helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FeAdditionsModBlocks.CRUCIBLE.get()))
		);
	}
	/**
	 * Left empty, so only the background and the slots built in setRecipe are shown.
	 */
	@Override
	public void draw(RecipeHolder<CrucibleSmeltingRecipe> recipe, GuiGraphics guiGraphics, double mouseX, double mouseY) {
	}
	/**
	 * The output sits above the two inputs, which sit side by side 54 pixels apart on one row (x
	 * 54 and 108). Both inputs expand their ingredient into all matching stacks for JEI to cycle.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<CrucibleSmeltingRecipe> recipe) {
		builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 21)
				.addItemStack(recipe.value().getItemStackResult("output"));
		builder.addSlot(RecipeIngredientRole.INPUT, 54, 54)
				.addIngredients(VanillaTypes.ITEM_STACK,  RecipeUtils.getItemStacks(recipe.value().input1ItemInput()));
		builder.addSlot(RecipeIngredientRole.INPUT, 108, 54)
				.addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().input2ItemInput()));
	}
}
