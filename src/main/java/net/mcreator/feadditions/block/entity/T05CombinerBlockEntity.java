/*
 * Combiner with 400 ticks per craft and no energy storage. It overrides usePower to draw 5 steam
 * per tick from a neighbouring tank, so one craft needs 2000 steam.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class T05CombinerBlockEntity extends AbstractCombinerBlockEntity {
	public T05CombinerBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.T_05_COMBINER.get(), position, state, 400, 0, 0);
	}

	@Override
	protected boolean usePower() {
		return drawSteam(5);
	}
}
