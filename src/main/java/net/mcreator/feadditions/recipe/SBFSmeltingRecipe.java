/*
 * Holds one smelting recipe as an immutable pair: an output item stack and a sized input
 * ingredient. It also supplies the recipe type and serializer singletons that tie the recipe to
 * the game. Recipe data is read through the map codec under the keys output and input. The stream
 * codec sends the same two fields over the network in a fixed order. Results are asked for by
 * output name through typed getters; the item getter returns the stored field, the others return
 * constants.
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

public record SBFSmeltingRecipe(ItemStack outputItemOutput, SizedIngredient inputItemInput) implements Recipe<RecipeInput> {
	/**
	 * Matches the exact, case-sensitive name output only, so getItemStackResult("Output") gives
	 * ItemStack.EMPTY; a null name throws NullPointerException because equals is called on it.
	 */
	@NotNull public ItemStack getItemStackResult(String output) { return (output.equals("output")) ? outputItemOutput : ItemStack.EMPTY; }
	@NotNull public FluidStack getFluidStackResult(String output) { return FluidStack.EMPTY; }
	@NotNull public boolean getBooleanResult(String output) { return false; }
	@NotNull public double getDoubleResult(String output) { return 0; }
	@NotNull public String getStringResult(String output) { return ""; }
	public static class Type implements RecipeType<SBFSmeltingRecipe> {
		/**
		 * The private constructor leaves INSTANCE as the only Type object, so comparing recipe
		 * types by identity works.
		 */
		private Type() {}
		public static final RecipeType<SBFSmeltingRecipe> INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<SBFSmeltingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The key strings are the names used in recipe data, and the apply function receives the
		 * fields in group order, output then input.
		 */
		public final MapCodec<SBFSmeltingRecipe> CODEC = RecordCodecBuilder
				.mapCodec(instance -> instance
						.group(
								ItemStack.CODEC.fieldOf("output").forGetter(SBFSmeltingRecipe::outputItemOutput),
								SizedIngredient.FLAT_CODEC.fieldOf("input").forGetter(SBFSmeltingRecipe::inputItemInput))
						.apply(instance, Serializer::createSBFSmeltingRecipe));

		@NotNull public MapCodec<SBFSmeltingRecipe> codec() {
			return CODEC;
		}

		/**
		 * Both directions go through read and write below, which must keep the same field order.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, SBFSmeltingRecipe> STREAM_CODEC = StreamCodec.of(
				(buffer, recipe) -> SBFSmeltingRecipe.Serializer.write(buffer, recipe), buffer -> SBFSmeltingRecipe.Serializer.read(buffer));

		@NotNull public StreamCodec<RegistryFriendlyByteBuf, SBFSmeltingRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static SBFSmeltingRecipe read(RegistryFriendlyByteBuf buffer) {
			// Output is decoded first, then input, mirroring write; changing one order without the
			// other would misread the buffer.
			ItemStack outputItemOutput = ItemStack.STREAM_CODEC.decode(buffer);
            SizedIngredient inputItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
			return new SBFSmeltingRecipe(outputItemOutput, inputItemInput);
		}

		private static void write(RegistryFriendlyByteBuf buffer, SBFSmeltingRecipe recipe) {
            ItemStack.STREAM_CODEC.encode(buffer, recipe.outputItemOutput());
            SizedIngredient.STREAM_CODEC.encode(buffer, recipe.inputItemInput());
		}

		/**
		 * Serves as the constructor for the map codec, with parameters in the same order as the
		 * grouped fields.
		 */
		static SBFSmeltingRecipe createSBFSmeltingRecipe(ItemStack outputItemOutput, SizedIngredient inputItemInput) {
			return new SBFSmeltingRecipe(outputItemOutput, inputItemInput);
		}
	}

	/**
	 * Returns the shared singleton, so every instance reports the same serializer and the same
	 * type.
	 */
	@NotNull public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@NotNull public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	@Nonnull public NonNullList<Ingredient> getIngredients() {
		return NonNullList.withSize(1, Ingredient.EMPTY);
	}

	public boolean matches(@NotNull RecipeInput container, @NotNull Level level) {
		return false;
	}

	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@NotNull public ItemStack getResultItem(HolderLookup.Provider provider) {
		return ItemStack.EMPTY;
	}

	public ItemStack assemble(@NotNull RecipeInput input, @NotNull HolderLookup.Provider holder) {
		return ItemStack.EMPTY;
	}
}
