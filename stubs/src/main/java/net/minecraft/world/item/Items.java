// Stand-in for Minecraft's Items (not available here): the vanilla items the mod's recipes, fuels and buckets use.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item COAL = register("coal", new Item.Properties());
	/**
	 * Minecraft's STONE is the stone block's BlockItem; here it is a plain Item.
	 */
	public static final Item STONE = register("stone", new Item.Properties());
	public static final Item RAW_IRON = register("raw_iron", new Item.Properties());
	public static final Item RAW_GOLD = register("raw_gold", new Item.Properties());
	public static final Item RAW_COPPER = register("raw_copper", new Item.Properties());
	public static final Item IRON_INGOT = register("iron_ingot", new Item.Properties());
	public static final Item GOLD_INGOT = register("gold_ingot", new Item.Properties());
	public static final Item COPPER_INGOT = register("copper_ingot", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(properties));
	}
}
