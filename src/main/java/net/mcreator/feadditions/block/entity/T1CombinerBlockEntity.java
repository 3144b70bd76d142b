/*
 * Combiner tier: 200 ticks per craft, storage 10000, 10 energy per tick, so 2000 energy per craft.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class T1CombinerBlockEntity extends AbstractCombinerBlockEntity {
	public T1CombinerBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.T_1_COMBINER.get(), position, state, 200, 10000, 10);
	}
}
