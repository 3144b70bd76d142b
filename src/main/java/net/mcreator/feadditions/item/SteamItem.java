/*
 * Defines a bucket holding the steam fluid, unstackable beyond one, that leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.feadditions.item;

import net.mcreator.feadditions.init.FeAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SteamItem extends BucketItem {
	public SteamItem() {
		super(FeAdditionsModFluids.STEAM.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
