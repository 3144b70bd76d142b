/*
 * Defines a plain item whose uncommon rarity colors its name in tooltips.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperProcessorItem extends Item {
	public HyperProcessorItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
