/*
 * Steam boiler with one fuel slot and an 8000-unit tank that accepts only steam. Each tick it adds
 * 10 steam if the tank is not full, a WaterPumpBlockEntity is among its neighbours(), and
 * burnFuel(0) succeeds. The checks short-circuit in that order, so no fuel is burned while full or
 * without a pump. Filling from empty takes 800 such ticks, and its tick never sends steam out;
 * pipes and drawSteam take it.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.mcreator.feadditions.init.FeAdditionsModFluids;
import net.mcreator.feadditions.world.inventory.SteamBoilerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class SteamBoilerBlockEntity extends AbstractMachineBlockEntity {
	public SteamBoilerBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.STEAM_BOILER.get(), position, state, 1, SteamBoilerGUIMenu::new);
		this.fluidTank = new ExtendedFluidTank(8000, fs -> fs.getFluid() == FeAdditionsModFluids.STEAM.get());
	}

	@Override
	public void tick() {
		if (fluidTank.getFluidAmount() < fluidTank.getCapacity() && neighbours().anyMatch(WaterPumpBlockEntity.class::isInstance) && burnFuel(0))
			fluidTank.fill(new FluidStack(FeAdditionsModFluids.STEAM.get(), 10), IFluidHandler.FluidAction.EXECUTE);
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Any stack with a burn time is accepted, for every slot index.
		return stack.getBurnTime(null) > 0;
	}
}
