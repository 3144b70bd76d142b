/*
 * Checks recipe data and machine processing: recipes decoding from JSON and surviving their
 * network codec, macerators, combiners, the super blast furnace and the crucible producing results
 * in tier-dependent times, the cases where a machine must stay idle, and the JEI categories built
 * from the recipes.
 */
package net.mcreator.feadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.feadditions.block.entity.AbstractMachineBlockEntity;
import net.mcreator.feadditions.init.FeAdditionsModBlocks;
import net.mcreator.feadditions.init.FeAdditionsModItems;
import net.mcreator.feadditions.init.FeAdditionsModJeiPlugin;
import net.mcreator.feadditions.recipe.CombiningRecipe;
import net.mcreator.feadditions.recipe.CrucibleSmeltingRecipe;
import net.mcreator.feadditions.recipe.MaceratingRecipe;
import net.mcreator.feadditions.recipe.SBFSmeltingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class RecipeMachineTest extends StandInTestBase {
	@Test
	void recipesDecodeFromJsonAndRoundTripThroughTheirStreamCodec() {
		RecipeManager recipes = host.level.getRecipeManager();
		assertEquals(4, recipes.getAllRecipesFor(MaceratingRecipe.Type.INSTANCE).size());
		// The first combining recipe turns one copper ingot and one gold ingot into a caupper
		// alloy ingot.
		assertEquals("CombiningRecipe[outputItemOutput=1 fe_additions:caupper_alloy_ingot, input1ItemInput=SizedIngredient[ingredient=Ingredient[items=[minecraft:copper_ingot]], count=1], input2ItemInput=SizedIngredient[ingredient=Ingredient[items=[minecraft:gold_ingot]], count=1]]",
				recipes.getAllRecipesFor(CombiningRecipe.Type.INSTANCE).get(0).value().toString());
		roundTrip(MaceratingRecipe.Type.INSTANCE, MaceratingRecipe.Serializer.INSTANCE.streamCodec());
		roundTrip(CombiningRecipe.Type.INSTANCE, CombiningRecipe.Serializer.INSTANCE.streamCodec());
		roundTrip(SBFSmeltingRecipe.Type.INSTANCE, SBFSmeltingRecipe.Serializer.INSTANCE.streamCodec());
		roundTrip(CrucibleSmeltingRecipe.Type.INSTANCE, CrucibleSmeltingRecipe.Serializer.INSTANCE.streamCodec());
		// An input may carry a count, here 3 stone; an output given only an id defaults to a count
		// of 1.
		MaceratingRecipe sized = MaceratingRecipe.Serializer.INSTANCE.CODEC.decode(JsonParser.parseString("{\"input\": {\"item\": \"minecraft:stone\", \"count\": 3}, \"output\": {\"id\": \"minecraft:coal\"}}").getAsJsonObject());
		assertEquals(3, sized.inputItemInput().count());
		assertEquals("1 minecraft:coal", sized.getItemStackResult("output").toString());
	}

	@Test
	void poweredMaceratorTurnsRawIronIntoTwoDustInItsTierTime() {
		AbstractMachineBlockEntity slow = place(0, FeAdditionsModBlocks.T_1_MACERATOR.get());
		AbstractMachineBlockEntity fast = place(2, FeAdditionsModBlocks.T_4_MACERATOR.get());
		// Both get the same 10000 energy, so only their tier sets the speed.
		power(0, 10000);
		power(2, 10000);
		slow.setItem(0, new ItemStack(Items.RAW_IRON, 2));
		fast.setItem(0, new ItemStack(Items.RAW_IRON, 2));
		host.tick(25);
		// The T4 machine finishes one raw iron in 25 ticks at 80 per tick, so 10000 - 2000 = 8000
		// remain.
		assertEquals("2 fe_additions:iron_dust", fast.getItem(1).toString());
		assertEquals(10000 - 25 * 80, fast.getEnergyStorage().getEnergyStored());
		host.tick(174);
		assertTrue(slow.getItem(1).isEmpty());
		// The T1 machine needs exactly 200 ticks: nothing at 199, two dust at 200, and one raw
		// iron still waiting.
		host.tick(1);
		assertEquals("2 fe_additions:iron_dust", slow.getItem(1).toString());
		assertEquals("1 minecraft:raw_iron", slow.getItem(0).toString());
	}

	@Test
	void combinerTakesItsInputsInEitherSlot() {
		AbstractMachineBlockEntity combiner = place(0, FeAdditionsModBlocks.T_3_COMBINER.get());
		AbstractMachineBlockEntity swapped = place(2, FeAdditionsModBlocks.T_3_COMBINER.get());
		power(0, 10000);
		power(2, 10000);
		combiner.setItem(0, new ItemStack(Items.COPPER_INGOT));
		combiner.setItem(1, new ItemStack(Items.GOLD_INGOT));
		swapped.setItem(0, new ItemStack(Items.GOLD_INGOT));
		swapped.setItem(1, new ItemStack(Items.COPPER_INGOT));
		// Input order does not matter; both combiners use up both ingots and put the alloy in slot
		// 2 within 50 ticks.
		host.tick(50);
		for (AbstractMachineBlockEntity machine : List.of(combiner, swapped)) {
			assertEquals("1 fe_additions:caupper_alloy_ingot", machine.getItem(2).toString());
			assertTrue(machine.getItem(0).isEmpty() && machine.getItem(1).isEmpty());
		}
	}

	@Test
	void superBlastFurnaceSmeltsIronDustAndCrucibleMakesImpureIronUnpowered() {
		AbstractMachineBlockEntity furnace = place(0, FeAdditionsModBlocks.SUPER_BLAST_FURNACE.get());
		AbstractMachineBlockEntity crucible = place(2, FeAdditionsModBlocks.CRUCIBLE.get());
		// The crucible gets no energy; its recipe takes raw iron and coal, as the JEI layout below
		// also shows.
		power(0, 50000);
		furnace.setItem(0, new ItemStack(FeAdditionsModItems.IRON_DUST.get()));
		crucible.setItem(0, new ItemStack(Items.RAW_IRON));
		crucible.setItem(1, new ItemStack(Items.COAL));
		host.tick(100);
		assertEquals("1 minecraft:iron_ingot", furnace.getItem(1).toString());
		host.tick(100);
		assertEquals("1 fe_additions:impure_iron_ingot", crucible.getItem(2).toString());
	}

	@Test
	void noMatchNoPowerOrNoRoomForTheResultMeansNoWork() {
		AbstractMachineBlockEntity stone = place(0, FeAdditionsModBlocks.T_1_MACERATOR.get());
		AbstractMachineBlockEntity unpowered = place(2, FeAdditionsModBlocks.T_1_MACERATOR.get());
		AbstractMachineBlockEntity full = place(4, FeAdditionsModBlocks.T_1_MACERATOR.get());
		AbstractMachineBlockEntity other = place(6, FeAdditionsModBlocks.T_1_MACERATOR.get());
		// The macerator at x 2 is the only one left without energy.
		power(0, 10000);
		power(4, 10000);
		power(6, 10000);
		stone.setItem(0, new ItemStack(Items.STONE));
		unpowered.setItem(0, new ItemStack(Items.RAW_IRON));
		full.setItem(0, new ItemStack(Items.RAW_IRON));
		// 63 dust plus the recipe's 2 would exceed the stack limit of 64, so there is no room.
		full.setItem(1, new ItemStack(FeAdditionsModItems.IRON_DUST.get(), 63));
		other.setItem(0, new ItemStack(Items.RAW_IRON));
		// A different item already in the output stops the result from stacking there.
		other.setItem(1, new ItemStack(FeAdditionsModItems.GOLD_DUST.get()));
		host.tick(300);
		for (AbstractMachineBlockEntity machine : List.of(stone, unpowered, full, other))
			assertEquals(1, machine.getItem(0).getCount());
		// No matching recipe means no energy is spent either.
		assertEquals(10000, stone.getEnergyStorage().getEnergyStored());
		// Without energy the macerator never starts, so progress stays at 0.
		assertEquals(0, unpowered.getProgressPercent());
	}

	@Test
	void tooFewInputItemsMeansNoWork() {
		// A separate level whose recipe manager holds only the two-stone recipe keeps every other
		// recipe out of the check.
		Level level = new Level(new RecipeManager(), false);
		MaceratingRecipe twoStone = MaceratingRecipe.Serializer.INSTANCE.CODEC.decode(JsonParser.parseString("{\"input\": {\"item\": \"minecraft:stone\", \"count\": 2}, \"output\": {\"id\": \"minecraft:coal\"}}").getAsJsonObject());
		level.getRecipeManager().replaceRecipes(List.of(new RecipeHolder<>(ResourceLocation.parse("test:two_stone"), twoStone)));
		level.setBlock(new BlockPos(0, 0, 0), FeAdditionsModBlocks.T_4_MACERATOR.get().defaultBlockState(), 3);
		AbstractMachineBlockEntity macerator = (AbstractMachineBlockEntity) level.getBlockEntity(new BlockPos(0, 0, 0));
		macerator.getEnergyStorage().receiveEnergy(80000, false);
		macerator.setItem(0, new ItemStack(Items.STONE));
		for (int i = 0; i < 30; i++)
			level.tick();
		assertTrue(macerator.getItem(1).isEmpty());
		macerator.setItem(0, new ItemStack(Items.STONE, 3));
		for (int i = 0; i < 25; i++)
			level.tick();
		// With 3 stone the recipe runs once in 25 ticks, consuming 2 and leaving 1.
		assertEquals("1 minecraft:coal", macerator.getItem(1).toString());
		assertEquals(1, macerator.getItem(0).getCount());
	}

	@Test
	void jeiShowsFourCategoriesWithRecipesCatalystsAndSlotLayouts() {
		assertEquals(4, host.jei.categories.size());
		assertEquals(4, host.jei.recipes.get(FeAdditionsModJeiPlugin.MACERATING_JEI_CATEGORY).size());
		// Catalyst counts per category, in the order macerating, combining, crucible smelting, SBF
		// smelting.
		assertEquals("[10, 5, 1, 3]", List.of(FeAdditionsModJeiPlugin.MACERATING_JEI_CATEGORY, FeAdditionsModJeiPlugin.COMBINING_JEI_CATEGORY, FeAdditionsModJeiPlugin.CRUCIBLE_SMELTING_JEI_CATEGORY, FeAdditionsModJeiPlugin.SBF_SMELTING_JEI_CATEGORY).stream()
				.map(type -> host.jei.catalysts.get(type).size()).toList().toString());
		// The macerating layout shows the first recipe, raw copper to 2 copper dust, with slots at
		// the same 51,45 and 105,45 the macerator menu uses.
		assertEquals("[background fe_additions:textures/screens/macerator_guijei.png 176x166, icon 1 fe_additions:t_3_macerator 16x16, OUTPUT 105,45 [2 fe_additions:copper_dust], INPUT 51,45 [1 minecraft:raw_copper]]", layout(FeAdditionsModJeiPlugin.MACERATING_JEI_CATEGORY));
		// replaceAll strips the background and icon entries so that only the slot lines are
		// compared.
		assertEquals("[OUTPUT 79,21 [1 fe_additions:caupper_alloy_ingot], INPUT 54,54 [1 minecraft:copper_ingot], INPUT 108,54 [1 minecraft:gold_ingot]]", layout(FeAdditionsModJeiPlugin.COMBINING_JEI_CATEGORY).replaceAll(".*?, icon .*?, ", "["));
		assertEquals("[OUTPUT 79,21 [1 fe_additions:impure_iron_ingot], INPUT 54,54 [1 minecraft:raw_iron], INPUT 108,54 [1 minecraft:coal]]", layout(FeAdditionsModJeiPlugin.CRUCIBLE_SMELTING_JEI_CATEGORY).replaceAll(".*?, icon .*?, ", "["));
		assertEquals("[OUTPUT 105,45 [1 minecraft:iron_ingot], INPUT 51,45 [1 fe_additions:iron_dust]]", layout(FeAdditionsModJeiPlugin.SBF_SMELTING_JEI_CATEGORY).replaceAll(".*?, icon .*?, ", "["));
		// The category title is built from this translation key.
		assertEquals("jei.fe_additions.sbf_smelting", host.jei.categories.get(FeAdditionsModJeiPlugin.SBF_SMELTING_JEI_CATEGORY).getTitle().getString());
	}

	/**
	 * Encodes each recipe of the type into a fresh buffer and decodes it back, comparing string
	 * forms; an empty recipe list fails before the loop.
	 */
	private <R extends Recipe<RecipeInput>> void roundTrip(RecipeType<R> type, StreamCodec<RegistryFriendlyByteBuf, R> codec) {
		List<RecipeHolder<R>> holders = host.level.getRecipeManager().getAllRecipesFor(type);
		assertTrue(!holders.isEmpty());
		for (RecipeHolder<R> holder : holders) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, holder.value());
			assertEquals(holder.value().toString(), codec.decode(buffer).toString());
		}
	}

	/**
	 * Takes the first recipe JEI lists for the category and renders its layout as text.
	 */
	private <T> String layout(mezz.jei.api.recipe.RecipeType<T> type) {
		@SuppressWarnings("unchecked")
		T first = (T) host.jei.recipes.get(type).get(0);
		return host.jei.layout(type, first).toString();
	}
}
