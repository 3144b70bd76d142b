/*
 * A plain item without behaviour of its own, shown with rare rarity.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SPHAlloyIngotItem extends Item {
	public SPHAlloyIngotItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
