// Stand-in for NeoForge's SizedIngredient (not available here): an ingredient with a count, tested by item and size, read from JSON as {"item", "count"}.
package net.neoforged.neoforge.common.crafting;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public record SizedIngredient(Ingredient ingredient, int count) {
	public static final Codec<SizedIngredient> FLAT_CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		// Reads one item id only, unlike NeoForge's flat form, which also accepts a tag.
		return new SizedIngredient(new Ingredient(List.of(BuiltInRegistries.ITEM.get(ResourceLocation.parse(object.get("item").getAsString())))), object.has("count") ? object.get("count").getAsInt() : 1);
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, SizedIngredient> STREAM_CODEC = StreamCodec.of((buffer, sized) -> {
		buffer.writeVarInt(sized.count).writeVarInt(sized.ingredient.items().size());
		sized.ingredient.items().forEach(item -> buffer.writeUtf(item.toString()));
	}, buffer -> {
		int count = buffer.readVarInt();
		ResourceLocation[] ids = new ResourceLocation[buffer.readVarInt()];
		for (int i = 0; i < ids.length; i++)
			ids[i] = ResourceLocation.parse(buffer.readUtf());
		return new SizedIngredient(new Ingredient(Arrays.stream(ids).map(BuiltInRegistries.ITEM::get).toList()), count);
	});

	public boolean test(ItemStack stack) {
		return ingredient.test(stack) && stack.getCount() >= count;
	}

	public ItemStack[] getItems() {
		return Arrays.stream(ingredient.getItems()).map(stack -> stack.copyWithCount(count)).toArray(ItemStack[]::new);
	}
}
