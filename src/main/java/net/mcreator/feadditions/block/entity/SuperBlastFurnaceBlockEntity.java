/*
 * One-input processing machine for SBFSmeltingRecipe: slot 0 is the input, slot 1 is the output,
 * and SuperBlastFurnaceGUIMenu is the menu. A craft takes 100 ticks at 50 energy per tick, so 5000
 * energy, and the storage holds 50000. Each tick extracts the 50 energy, capped per call at that
 * amount.
 */
package net.mcreator.feadditions.block.entity;

import java.util.List;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.mcreator.feadditions.recipe.SBFSmeltingRecipe;
import net.mcreator.feadditions.world.inventory.SuperBlastFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.crafting.SizedIngredient;

public class SuperBlastFurnaceBlockEntity extends AbstractProcessingBlockEntity<SBFSmeltingRecipe> {
	public SuperBlastFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.SUPER_BLAST_FURNACE.get(), position, state, SuperBlastFurnaceGUIMenu::new, SBFSmeltingRecipe.Type.INSTANCE, 1, 100, 50000, 50);
	}

	@Override
	protected List<SizedIngredient> getInputs(SBFSmeltingRecipe recipe) {
		return List.of(recipe.inputItemInput());
	}

	@Override
	protected ItemStack getResult(SBFSmeltingRecipe recipe) {
		return recipe.getItemStackResult("output");
	}
}
