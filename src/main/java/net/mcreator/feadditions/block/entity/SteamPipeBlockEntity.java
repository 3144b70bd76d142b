/*
 * Steam pipe with no slots and a 1000-unit tank that accepts only steam. Each tick it pulls from
 * every steam neighbour holding more steam than it does, taking half the difference. It only
 * pulls, so steam spreads from fuller tanks to emptier ones.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.mcreator.feadditions.init.FeAdditionsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class SteamPipeBlockEntity extends AbstractMachineBlockEntity {
	public SteamPipeBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.STEAM_PIPE.get(), position, state, 0, null);
		this.fluidTank = new ExtendedFluidTank(1000, fs -> fs.getFluid() == FeAdditionsModFluids.STEAM.get());
	}

	@Override
	public void tick() {
		for (AbstractMachineBlockEntity other : steamNeighbours()) {
			// Integer halving: a neighbour at 800 and a pipe at 200 give 300, leaving both at 500.
			int difference = (other.fluidTank.getFluidAmount() - fluidTank.getFluidAmount()) / 2;
			if (difference <= 0)
				continue;
			// The simulated pass caps the transfer at what the pipe can hold, so the neighbour
			// never loses steam that the pipe cannot take.
			int room = fluidTank.fill(other.fluidTank.drain(difference, IFluidHandler.FluidAction.SIMULATE), IFluidHandler.FluidAction.SIMULATE);
			fluidTank.fill(other.fluidTank.drain(room, IFluidHandler.FluidAction.EXECUTE), IFluidHandler.FluidAction.EXECUTE);
		}
	}
}
