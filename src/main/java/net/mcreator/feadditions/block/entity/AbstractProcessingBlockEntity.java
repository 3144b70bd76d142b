/*
 * Shared recipe-processing loop. The inventory holds `inputs` input slots, followed by one output
 * slot at index inputs. Each tick, findRecipe takes the first recipe whose result fits the output
 * and whose ingredients match the inputs in some rotation, and stores that rotation in firstInput.
 * Progress resets when the recipe changes and advances by one on each tick that usePower pays for.
 * At maxProgress, the ingredient amounts leave the rotated slots and the result joins the output.
 * Subclasses supply ingredients and results, and may override usePower, for example to use
 * drawSteam instead.
 */
package net.mcreator.feadditions.block.entity;

import java.util.List;

import net.mcreator.feadditions.recipe.RecipeUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.crafting.SizedIngredient;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.network.IContainerFactory;

public abstract class AbstractProcessingBlockEntity<R extends Recipe<RecipeInput>> extends AbstractMachineBlockEntity {
	private final RecipeType<R> recipeType;
	private final int inputs;
	private final int energyPerTick;
	/**
	 * Last tick's recipe, compared by reference to detect a change.
	 */
	private R recipe;
	/**
	 * Rotation set by findRecipe: ingredient i maps to slot (firstInput + i) % inputs. Consumption
	 * reads it too, so findRecipe must run earlier in the same tick.
	 */
	private int firstInput;

	protected AbstractProcessingBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, IContainerFactory<?> menu, RecipeType<R> recipeType, int inputs, int ticks, int capacity, int energyPerTick) {
		super(type, position, state, inputs + 1, menu);
		this.recipeType = recipeType;
		this.inputs = inputs;
		this.energyPerTick = energyPerTick;
		this.maxProgress = ticks;
		// With capacity 0 no storage is made here. Otherwise the storage receives up to capacity
		// per call and extracts up to energyPerTick per call.
		if (capacity > 0)
			this.energyStorage = new EnergyStorage(capacity, capacity, energyPerTick);
	}

	protected abstract List<SizedIngredient> getInputs(R recipe);

	protected abstract ItemStack getResult(R recipe);

	@Override
	public boolean isOutput(int slot) {
		return slot == inputs;
	}

	@Override
	public void tick() {
		R found = findRecipe();
		// Any change away from a non-null recipe, including to none, drops progress to 0.
		if (found != recipe && recipe != null)
			progress = 0;
		recipe = found;
		// usePower runs only once a recipe exists, so an idle machine spends nothing.
		if (recipe == null || !usePower())
			return;
		if (++progress >= maxProgress) {
			progress = 0;
			List<SizedIngredient> ingredients = getInputs(recipe);
			for (int i = 0; i < inputs; i++)
				items.get((firstInput + i) % inputs).shrink(RecipeUtils.amount(ingredients.get(i)));
			ItemStack result = getResult(recipe);
			// The empty slot gets a copy, so later grow calls change the slot's own stack.
			// findRecipe already ensured the output is the same item with room for the result.
			if (items.get(inputs).isEmpty())
				items.set(inputs, result.copy());
			else
				items.get(inputs).grow(result.getCount());
		}
		setChanged();
	}

	/**
	 * Simulating first means nothing is taken when short: if 10 is needed and 7 is stored, the
	 * simulation yields 7, the method returns false, and 7 stays stored.
	 */
	protected boolean usePower() {
		if (energyStorage == null)
			return true;
		if (energyStorage.extractEnergy(energyPerTick, true) < energyPerTick)
			return false;
		energyStorage.extractEnergy(energyPerTick, false);
		return true;
	}

	/**
	 * Takes the whole amount from the first neighbour that can supply it fully and never splits
	 * it; asking 5 from a neighbour holding 3 skips that neighbour.
	 */
	protected boolean drawSteam(int amount) {
		for (AbstractMachineBlockEntity source : steamNeighbours()) {
			if (source.getFluidTank().drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount() == amount) {
				source.getFluidTank().drain(amount, IFluidHandler.FluidAction.EXECUTE);
				return true;
			}
		}
		return false;
	}

	private R findRecipe() {
		ItemStack output = items.get(inputs);
		for (R candidate : RecipeUtils.getRecipes(level, recipeType)) {
			ItemStack result = getResult(candidate);
			// Skips a candidate when the output holds a different item or would overflow: 60 of an
			// item plus a result of 8, with a stack limit of 64, gives 68 and is rejected.
			if (!output.isEmpty() && (!ItemStack.isSameItem(output, result) || output.getCount() + result.getCount() > output.getMaxStackSize()))
				continue;
			// With two inputs, offset 0 maps the ingredients to slots 0,1 and offset 1 maps them
			// to slots 1,0.
			for (firstInput = 0; firstInput < inputs; firstInput++)
				if (matches(getInputs(candidate)))
					return candidate;
		}
		return null;
	}

	private boolean matches(List<SizedIngredient> ingredients) {
		for (int i = 0; i < inputs; i++) {
			ItemStack stack = items.get((firstInput + i) % inputs);
			if (!RecipeUtils.validate(stack, ingredients.get(i)) || stack.getCount() < RecipeUtils.amount(ingredients.get(i)))
				return false;
		}
		return true;
	}
}
