/*
 * Defines a stair block with hardness 5 that drops only with the correct tool, and states its
 * explosion resistance directly.
 */
package net.mcreator.feadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FactoryBricksStairsBlock extends StairBlock {

	public FactoryBricksStairsBlock() {
		// The air default state is the base state handed to the stair constructor.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 5, the same value set through strength in the constructor.
		return 5f;
	}

}
