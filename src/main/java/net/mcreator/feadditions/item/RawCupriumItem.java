/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;

public class RawCupriumItem extends Item {
	public RawCupriumItem() {
		super(new Item.Properties());
	}
}
