/*
 * Defines a plain item using default properties and no overridden behavior.
 */
package net.mcreator.feadditions.item;

import net.minecraft.world.item.Item;

public class SteamPistonItem extends Item {
	public SteamPistonItem() {
		super(new Item.Properties());
	}
}
