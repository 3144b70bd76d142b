/*
 * Liquid block for the mod's steam fluid, with strength 100; the fluid is read from
 * FeAdditionsModFluids.STEAM when the block is constructed.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.init.FeAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamBlock extends LiquidBlock {
	public SteamBlock() {
		super(FeAdditionsModFluids.STEAM.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
