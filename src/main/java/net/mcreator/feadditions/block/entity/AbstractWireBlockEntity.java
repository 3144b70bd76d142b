/*
 * Energy-only block entity with no slots and no menu. Its storage receives and extracts up to rate
 * per call, and every tick calls pushEnergy(true).
 */
package net.mcreator.feadditions.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public abstract class AbstractWireBlockEntity extends AbstractMachineBlockEntity {
	protected AbstractWireBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int capacity, int rate) {
		super(type, position, state, 0, null);
		this.energyStorage = new EnergyStorage(capacity, rate, rate);
	}

	@Override
	public void tick() {
		pushEnergy(true);
	}
}
