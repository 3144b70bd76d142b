/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;

public class CaupperAlloyIngotItem extends Item {
	public CaupperAlloyIngotItem() {
		super(new Item.Properties());
	}
}
