/*
 * Pushes water on every tick into each of the six neighbouring blocks that exposes a fluid
 * handler, offering 100 mB per side; nothing is stored in or drawn from a tank of the pump itself.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class WaterPumpBlockEntity extends AbstractMachineBlockEntity {
	public WaterPumpBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.WATER_PUMP.get(), position, state, 0, null);
	}

	@Override
	public void tick() {
		for (Direction direction : Direction.values()) {
			// The neighbour is asked for its face toward the pump, so for the block above (UP) the
			// DOWN side is queried.
			IFluidHandler target = level.getCapability(Capabilities.FluidHandler.BLOCK, worldPosition.relative(direction), direction.getOpposite());
			if (target != null)
				target.fill(new FluidStack(Fluids.WATER, 100), IFluidHandler.FluidAction.EXECUTE);
		}
	}
}
