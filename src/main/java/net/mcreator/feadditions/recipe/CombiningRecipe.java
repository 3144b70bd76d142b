/*
 * Models a crucible smelting recipe as an immutable record: one output item stack and two counted
 * ingredients. Data-pack JSON is loaded through the serializer's map codec, and the recipe reaches
 * clients through its stream codec. The nested Type and Serializer singletons link the record to
 * the recipe system through getType and getSerializer, so every loaded recipe refers to the same
 * two shared objects. Callers fetch the result by name through getItemStackResult, and the other
 * typed lookups return fixed defaults.
 */
package net.mcreator.feadditions.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import javax.annotation.Nonnull;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.crafting.SizedIngredient;
import net.neoforged.neoforge.fluids.FluidStack;

import org.jetbrains.annotations.NotNull;

public record CombiningRecipe(ItemStack outputItemOutput, SizedIngredient input1ItemInput, SizedIngredient input2ItemInput) implements Recipe<RecipeInput> {

	/**
	 * The lookup matches the name exactly, including case. "output" returns the stored stack
	 * itself, while any other name, such as "result", returns ItemStack.EMPTY. A null name throws,
	 * because equals is called on it.
	 */
	public @NotNull ItemStack getItemStackResult(String output) {
		if (output.equals("output"))
			return outputItemOutput;
		return ItemStack.EMPTY;
	}

	/**
	 * This and the three lookups below give the same default for every name (empty fluid, false,
	 * 0.0, empty string), because the record holds only an item output.
	 */
	public @NotNull FluidStack getFluidStackResult(String output) {
		return FluidStack.EMPTY;
	}

	public @NotNull boolean getBooleanResult(String output) {
		return false;
	}

	public @NotNull double getDoubleResult(String output) {
		return 0.0;
	}

	public @NotNull String getStringResult(String output) {
		return "";
	}

	/**
	 * The private constructor, paired with INSTANCE, keeps a single Type object, so recipe types
	 * can be compared by identity.
	 */
	public static class Type implements RecipeType<CombiningRecipe> {
		private Type() {
		}

		public static final RecipeType<CombiningRecipe> INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<CombiningRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * The required JSON keys are "output", "input1" and "input2". Each input uses the flat
		 * form, in which the count sits beside the ingredient's own keys. apply passes the decoded
		 * fields, in group order, to createCombiningRecipe.
		 */
		public final MapCodec<CombiningRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(ItemStack.CODEC.fieldOf("output").forGetter(CombiningRecipe::outputItemOutput), SizedIngredient.FLAT_CODEC.fieldOf("input1").forGetter(CombiningRecipe::input1ItemInput),
				SizedIngredient.FLAT_CODEC.fieldOf("input2").forGetter(CombiningRecipe::input2ItemInput)).apply(instance, Serializer::createCombiningRecipe));

		private static final StreamCodec<RegistryFriendlyByteBuf, CombiningRecipe> STREAM_CODEC = StreamCodec.of((buffer, recipe) -> write(buffer, recipe), buffer -> read(buffer));

		public @NotNull MapCodec<CombiningRecipe> codec() {
			return CODEC;
		}

		public @NotNull StreamCodec<RegistryFriendlyByteBuf, CombiningRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		/**
		 * read must consume fields in exactly the order write produces them: output, then input1,
		 * then input2. Otherwise the client would decode bytes into the wrong field.
		 */
		private static CombiningRecipe read(RegistryFriendlyByteBuf buffer) {
			ItemStack outputItemOutput = ItemStack.STREAM_CODEC.decode(buffer);
			SizedIngredient input1ItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
			SizedIngredient input2ItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);

			return new CombiningRecipe(outputItemOutput, input1ItemInput, input2ItemInput);
		}

		private static void write(RegistryFriendlyByteBuf buffer, CombiningRecipe recipe) {
			ItemStack.STREAM_CODEC.encode(buffer, recipe.outputItemOutput());
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.input1ItemInput());
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.input2ItemInput());
		}

		/**
		 * Its three parameters follow the codec's group order, so the method reference can be
		 * passed straight to apply.
		 */
		static CombiningRecipe createCombiningRecipe(ItemStack outputItemOutput, SizedIngredient input1ItemInput, SizedIngredient input2ItemInput) {
			return new CombiningRecipe(outputItemOutput, input1ItemInput, input2ItemInput);
		}
	}

	@Override
	public @NotNull RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public @NotNull RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	@Override
	public @Nonnull NonNullList<Ingredient> getIngredients() {
		return NonNullList.withSize(1, Ingredient.EMPTY);
	}

	@Override
	public boolean matches(@NotNull RecipeInput container, @NotNull Level level) {
		return false;
	}

	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public @NotNull ItemStack getResultItem(HolderLookup.Provider provider) {
		return ItemStack.EMPTY;
	}

	public ItemStack assemble(@NotNull RecipeInput input, @NotNull HolderLookup.Provider holder) {
		return ItemStack.EMPTY;
	}

}
