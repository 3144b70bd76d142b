/*
 * Two-input processing machine for CrucibleSmeltingRecipe, taking 200 ticks per craft. Slots 0 and
 * 1 are inputs, and either ingredient may sit in either one; slot 2 is the output. Capacity 0
 * means the processing base builds no energy storage for it, and its menu is CrucibleGUIMenu.
 */
package net.mcreator.feadditions.block.entity;

import java.util.List;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.mcreator.feadditions.recipe.CrucibleSmeltingRecipe;
import net.mcreator.feadditions.world.inventory.CrucibleGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.crafting.SizedIngredient;

public class CrucibleBlockEntity extends AbstractProcessingBlockEntity<CrucibleSmeltingRecipe> {
	public CrucibleBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.CRUCIBLE.get(), position, state, CrucibleGUIMenu::new, CrucibleSmeltingRecipe.Type.INSTANCE, 2, 200, 0, 0);
	}

	@Override
	protected List<SizedIngredient> getInputs(CrucibleSmeltingRecipe recipe) {
		return List.of(recipe.input1ItemInput(), recipe.input2ItemInput());
	}

	@Override
	protected ItemStack getResult(CrucibleSmeltingRecipe recipe) {
		return recipe.getItemStackResult("output");
	}
}
