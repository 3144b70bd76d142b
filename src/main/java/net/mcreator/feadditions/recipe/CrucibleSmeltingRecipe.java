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

public record CrucibleSmeltingRecipe(ItemStack outputItemOutput, SizedIngredient input1ItemInput, SizedIngredient input2ItemInput) implements Recipe<RecipeInput> {

	/**
	 * The name lookup is exact and case-sensitive. Passing "output" yields the stored stack
	 * itself, and "Output" or any other name yields ItemStack.EMPTY. Passing null throws, because
	 * equals is invoked on the argument.
	 */
	public @NotNull ItemStack getItemStackResult(String output) {
		if (output.equals("output"))
			return outputItemOutput;
		return ItemStack.EMPTY;
	}

	/**
	 * The fluid, boolean, double and string lookups return their empty or zero value for every
	 * name, because the record stores only an item output.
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
	 * The private constructor lets only INSTANCE exist, so checks against this type can compare
	 * references.
	 */
	public static class Type implements RecipeType<CrucibleSmeltingRecipe> {
		private Type() {
		}

		public static final RecipeType<CrucibleSmeltingRecipe> INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<CrucibleSmeltingRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * The JSON object must contain "output", "input1" and "input2", since fieldOf makes each
		 * one required. Both inputs use the flat form, which places the count next to the
		 * ingredient's own keys. Decoded values go to createCrucibleSmeltingRecipe in group order.
		 */
		public final MapCodec<CrucibleSmeltingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(ItemStack.CODEC.fieldOf("output").forGetter(CrucibleSmeltingRecipe::outputItemOutput), SizedIngredient.FLAT_CODEC.fieldOf("input1").forGetter(CrucibleSmeltingRecipe::input1ItemInput),
				SizedIngredient.FLAT_CODEC.fieldOf("input2").forGetter(CrucibleSmeltingRecipe::input2ItemInput)).apply(instance, Serializer::createCrucibleSmeltingRecipe));

		/**
		 * This is the wire form. The read and write lambdas delegate to the two helpers below.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, CrucibleSmeltingRecipe> STREAM_CODEC = StreamCodec.of((buffer, recipe) -> write(buffer, recipe), buffer -> read(buffer));

		public @NotNull MapCodec<CrucibleSmeltingRecipe> codec() {
			return CODEC;
		}

		public @NotNull StreamCodec<RegistryFriendlyByteBuf, CrucibleSmeltingRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		/**
		 * Decoding must follow the order that write encodes in: output, then input1, then input2.
		 * Otherwise the bytes of one field would be read as another.
		 */
		private static CrucibleSmeltingRecipe read(RegistryFriendlyByteBuf buffer) {
			ItemStack outputItemOutput = ItemStack.STREAM_CODEC.decode(buffer);
			SizedIngredient input1ItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
			SizedIngredient input2ItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);

			return new CrucibleSmeltingRecipe(outputItemOutput, input1ItemInput, input2ItemInput);
		}

		/**
		 * Any field added to the record must be encoded here and decoded in read at the same
		 * position.
		 */
		private static void write(RegistryFriendlyByteBuf buffer, CrucibleSmeltingRecipe recipe) {
			ItemStack.STREAM_CODEC.encode(buffer, recipe.outputItemOutput());
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.input1ItemInput());
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.input2ItemInput());
		}

		/**
		 * Its parameter order matches the codec group, so the method reference fits apply
		 * directly.
		 */
		static CrucibleSmeltingRecipe createCrucibleSmeltingRecipe(ItemStack outputItemOutput, SizedIngredient input1ItemInput, SizedIngredient input2ItemInput) {
			return new CrucibleSmeltingRecipe(outputItemOutput, input1ItemInput, input2ItemInput);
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
