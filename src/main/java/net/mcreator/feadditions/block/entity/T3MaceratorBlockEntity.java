/*
 * Macerator tier: 50 ticks per craft, storage 40000, 40 energy per tick, so 2000 energy per craft.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class T3MaceratorBlockEntity extends AbstractMaceratorBlockEntity {
	public T3MaceratorBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.T_3_MACERATOR.get(), position, state, 50, 40000, 40);
	}
}
