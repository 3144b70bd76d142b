/*
 * Generator tier with capacity 10000 and rate 20, so an empty store fills after 500 fuel-burning
 * ticks.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Tier1GeneratorBlockEntity extends AbstractGeneratorBlockEntity {
	public Tier1GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.TIER_1_GENERATOR.get(), position, state, 10000, 20);
	}
}
