/*
 * Wire tier holding up to 10000 energy, receiving and extracting at most 1000 per call.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeNirquelifthWireBlockEntity extends AbstractWireBlockEntity {
	public LargeNirquelifthWireBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.LARGE_NIRQUELIFTH_WIRE.get(), position, state, 10000, 1000);
	}
}
