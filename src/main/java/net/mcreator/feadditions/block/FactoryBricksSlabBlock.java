/*
 * Defines a slab with hardness and blast resistance 5 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.feadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FactoryBricksSlabBlock extends SlabBlock {

	public FactoryBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(5f).requiresCorrectToolForDrops());
	}

}
