/*
 * Defines a plain item whose rare rarity colors its name in tooltips.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SPHAlloyWireSpoolItem extends Item {
	public SPHAlloyWireSpoolItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
