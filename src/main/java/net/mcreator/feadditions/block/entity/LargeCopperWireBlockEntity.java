/*
 * Wire tier holding up to 1000 energy, receiving and extracting at most 100 per call.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeCopperWireBlockEntity extends AbstractWireBlockEntity {
	public LargeCopperWireBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.LARGE_COPPER_WIRE.get(), position, state, 1000, 100);
	}
}
