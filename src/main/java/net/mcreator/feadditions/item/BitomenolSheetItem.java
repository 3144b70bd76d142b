/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;

public class BitomenolSheetItem extends Item {
	public BitomenolSheetItem() {
		super(new Item.Properties());
	}
}
