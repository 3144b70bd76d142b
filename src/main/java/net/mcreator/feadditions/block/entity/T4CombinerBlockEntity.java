/*
 * Combiner tier: 25 ticks per craft, storage 80000, 80 energy per tick, so 2000 energy per craft.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class T4CombinerBlockEntity extends AbstractCombinerBlockEntity {
	public T4CombinerBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.T_4_COMBINER.get(), position, state, 25, 80000, 80);
	}
}
