/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;

public class RawUraniteItem extends Item {
	public RawUraniteItem() {
		super(new Item.Properties());
	}
}
