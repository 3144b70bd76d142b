/*
 * Declares an item type that only passes default properties to its parent.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties());
	}
}
