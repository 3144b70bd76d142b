/*
 * Defines a plain item with uncommon rarity, which tints its displayed name.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicCircuitItem extends Item {
	public BasicCircuitItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
	
}
