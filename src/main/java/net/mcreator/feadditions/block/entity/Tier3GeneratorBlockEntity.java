/*
 * Generator tier with capacity 160000 and rate 80, so an empty store fills after 2000 fuel-burning
 * ticks.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Tier3GeneratorBlockEntity extends AbstractGeneratorBlockEntity {
	public Tier3GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.TIER_3_GENERATOR.get(), position, state, 160000, 80);
	}
}
