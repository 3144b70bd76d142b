/*
 * Lamp entity with no slots and no menu. Its storage holds 1000, receives up to 1000 per call and
 * extracts 1. Each tick, once any energy is stored, it calls replaceBlock with the URANITE_LAMP_ON
 * block.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.mcreator.feadditions.init.FeAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class UraniteLampBlockEntity extends AbstractMachineBlockEntity {
	public UraniteLampBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.URANITE_LAMP.get(), position, state, 0, null);
		this.energyStorage = new EnergyStorage(1000, 1000, 1);
	}

	@Override
	public void tick() {
		// Checked every tick, so the swap happens on the first tick after energy arrives.
		if (energyStorage.getEnergyStored() > 0)
			replaceBlock(FeAdditionsModBlocks.URANITE_LAMP_ON.get());
	}
}
