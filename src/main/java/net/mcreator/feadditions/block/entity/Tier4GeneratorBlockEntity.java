/*
 * Generator tier with capacity 640000 and rate 160, so an empty store fills after 4000
 * fuel-burning ticks.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Tier4GeneratorBlockEntity extends AbstractGeneratorBlockEntity {
	public Tier4GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.TIER_4_GENERATOR.get(), position, state, 640000, 160);
	}
}
