/*
 * Two-input processing machine for CombiningRecipe: slots 0 and 1 take inputs, slot 2 is the
 * output, and CombinerGUIMenu is the menu. Each tier supplies ticks per craft, energy capacity and
 * energy per tick.
 */
package net.mcreator.feadditions.block.entity;

import java.util.List;

import net.mcreator.feadditions.recipe.CombiningRecipe;
import net.mcreator.feadditions.world.inventory.CombinerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.crafting.SizedIngredient;

public abstract class AbstractCombinerBlockEntity extends AbstractProcessingBlockEntity<CombiningRecipe> {
	protected AbstractCombinerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int ticks, int capacity, int energyPerTick) {
		super(type, position, state, CombinerGUIMenu::new, CombiningRecipe.Type.INSTANCE, 2, ticks, capacity, energyPerTick);
	}

	@Override
	protected List<SizedIngredient> getInputs(CombiningRecipe recipe) {
		// List order is ingredient order. Ingredient i is matched against slot (firstInput + i) %
		// 2, so the two items may sit in either slot.
		return List.of(recipe.input1ItemInput(), recipe.input2ItemInput());
	}

	@Override
	protected ItemStack getResult(CombiningRecipe recipe) {
		return recipe.getItemStackResult("output");
	}
}
