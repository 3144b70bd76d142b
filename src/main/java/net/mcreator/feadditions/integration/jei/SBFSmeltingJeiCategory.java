/*
 * Shows super blast furnace smelting recipes in JEI with one input and one output. The constructor
 * gives the base class the category key, the title translation key and the furnace as the icon.
 * The background reuses the macerator screen texture and the same slot coordinates as the
 * macerating category.
 */
package net.mcreator.feadditions.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.mcreator.feadditions.init.FeAdditionsModBlocks;
import net.mcreator.feadditions.init.FeAdditionsModJeiPlugin;
import net.mcreator.feadditions.recipe.RecipeUtils;
import net.mcreator.feadditions.recipe.SBFSmeltingRecipe;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

public class SBFSmeltingJeiCategory extends AbstractJeiCategory<RecipeHolder<SBFSmeltingRecipe>> {
	public SBFSmeltingJeiCategory(IGuiHelper helper) {
		super(FeAdditionsModJeiPlugin.SBF_SMELTING_JEI_CATEGORY,"jei.fe_additions.sbf_smelting",
				helper.createDrawable(
						ResourceLocation.parse("fe_additions:textures/screens/macerator_guijei.png"), 0, 0, 176, 166),
				helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FeAdditionsModBlocks.SUPER_BLAST_FURNACE.get()))
		);
	}
	/**
	 * Empty override, so nothing is painted beyond the background.
	 */
	@Override
	public void draw(RecipeHolder<SBFSmeltingRecipe> recipe, GuiGraphics guiGraphics, double mouseX, double mouseY) {
	}
	/**
	 * The single input slot lists every stack matching the recipe input, and the output slot shows
	 * the result looked up under output.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<SBFSmeltingRecipe> recipe) {
		builder.addSlot(RecipeIngredientRole.OUTPUT, 105, 45)
				.addItemStack(recipe.value().getItemStackResult("output"));
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 45)
				.addIngredients(VanillaTypes.ITEM_STACK,  RecipeUtils.getItemStacks(recipe.value().inputItemInput()));
	}
}
