/*
 * A plain item without behaviour of its own, shown with uncommon rarity.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnerginatorItem extends Item {
	public EnerginatorItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
