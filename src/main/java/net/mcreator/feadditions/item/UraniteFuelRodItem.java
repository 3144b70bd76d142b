/*
 * Defines an unstackable item, limited to one per slot, with uncommon rarity coloring its name.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniteFuelRodItem extends Item {
	public UraniteFuelRodItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
