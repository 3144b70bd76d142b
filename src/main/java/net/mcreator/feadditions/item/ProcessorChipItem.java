/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;

public class ProcessorChipItem extends Item {
	public ProcessorChipItem() {
		super(new Item.Properties());
	}
}
