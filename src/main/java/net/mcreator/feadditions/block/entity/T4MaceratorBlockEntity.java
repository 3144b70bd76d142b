/*
 * Macerator tier: 25 ticks per craft, storage 80000, 80 energy per tick, so 2000 energy per craft.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class T4MaceratorBlockEntity extends AbstractMaceratorBlockEntity {
	public T4MaceratorBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.T_4_MACERATOR.get(), position, state, 25, 80000, 80);
	}
}
