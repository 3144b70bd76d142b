/*
 * A plain item with no behaviour of its own, shown with uncommon rarity.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BorditeAlloyIngotItem extends Item {
	public BorditeAlloyIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
