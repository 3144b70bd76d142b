/*
 * Macerator tier: 100 ticks per craft, storage 20000, 20 energy per tick, so 2000 energy per
 * craft.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class T2MaceratorBlockEntity extends AbstractMaceratorBlockEntity {
	public T2MaceratorBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.T_2_MACERATOR.get(), position, state, 100, 20000, 20);
	}
}
