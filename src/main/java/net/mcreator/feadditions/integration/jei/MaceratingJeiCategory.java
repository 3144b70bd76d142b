/*
 * Shows macerating recipes in JEI. The constructor supplies the category key, the title
 * translation key, a 176 by 166 slice of the macerator screen texture and a tier 3 macerator icon
 * to the base class. setRecipe maps each recipe holder to a single input slot and a single output
 * slot.
 */
package net.mcreator.feadditions.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.mcreator.feadditions.init.FeAdditionsModBlocks;
import net.mcreator.feadditions.init.FeAdditionsModJeiPlugin;
import net.mcreator.feadditions.recipe.MaceratingRecipe;
import net.mcreator.feadditions.recipe.RecipeUtils;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

public class MaceratingJeiCategory extends AbstractJeiCategory<RecipeHolder<MaceratingRecipe>> {
	public MaceratingJeiCategory(IGuiHelper helper) {
		super(FeAdditionsModJeiPlugin.MACERATING_JEI_CATEGORY,"jei.fe_additions.macerating",
				helper.createDrawable(
						ResourceLocation.parse("fe_additions:textures/screens/macerator_guijei.png"), 0, 0, 176, 166),
				helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FeAdditionsModBlocks.T_3_MACERATOR.get()))
		);
	}
	/**
	 * Adds no extra drawing, so the background texture alone conveys the layout.
	 */
	@Override
	public void draw(RecipeHolder<MaceratingRecipe> recipe, GuiGraphics guiGraphics, double mouseX, double mouseY) {
	}
	/**
	 * Input and output share row 45, with the input on the left at x 51 and the output at x 105.
	 * The output comes from the recipe's result stored under the key output.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<MaceratingRecipe> recipe) {
		builder.addSlot(RecipeIngredientRole.OUTPUT, 105, 45)
				.addItemStack(recipe.value().getItemStackResult("output"));
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 45)
				.addIngredients(VanillaTypes.ITEM_STACK,  RecipeUtils.getItemStacks(recipe.value().inputItemInput()));
	}
}
