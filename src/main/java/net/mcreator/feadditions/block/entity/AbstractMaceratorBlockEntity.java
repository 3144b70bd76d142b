/*
 * One-input processing machine for MaceratingRecipe: slot 0 is the input, slot 1 is the output,
 * and MaceratorGUIMenu is the menu. Each tier supplies ticks per craft, energy capacity and energy
 * per tick, and the recipe's "output" result is the product.
 */
package net.mcreator.feadditions.block.entity;

import java.util.List;

import net.mcreator.feadditions.recipe.MaceratingRecipe;
import net.mcreator.feadditions.world.inventory.MaceratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.crafting.SizedIngredient;

public abstract class AbstractMaceratorBlockEntity extends AbstractProcessingBlockEntity<MaceratingRecipe> {
	protected AbstractMaceratorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int ticks, int capacity, int energyPerTick) {
		super(type, position, state, MaceratorGUIMenu::new, MaceratingRecipe.Type.INSTANCE, 1, ticks, capacity, energyPerTick);
	}

	@Override
	protected List<SizedIngredient> getInputs(MaceratingRecipe recipe) {
		return List.of(recipe.inputItemInput());
	}

	@Override
	protected ItemStack getResult(MaceratingRecipe recipe) {
		return recipe.getItemStackResult("output");
	}
}
