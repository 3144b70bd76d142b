/*
 * Defines a plain crafting item whose rare rarity colors its name in tooltips.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedCircuitItem extends Item {
	public AdvancedCircuitItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
