/*
 * Generator tier with capacity 40000 and rate 40, so an empty store fills after 1000 fuel-burning
 * ticks.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Tier2GeneratorBlockEntity extends AbstractGeneratorBlockEntity {
	public Tier2GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.TIER_2_GENERATOR.get(), position, state, 40000, 40);
	}
}
