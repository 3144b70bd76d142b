/*
 * Generator that burns fuel rods with water. Slot 0 holds URANITE_FUEL_ROD items, slot 1 collects
 * EMPTY_FUEL_ROD items, and an 8000-unit tank accepts only water. While storage is not full and
 * water is present, an idle generator takes one rod and starts a 6000-tick burn. Each burning tick
 * drains 1 water and adds 1000 energy, and the final tick adds one empty rod to slot 1.
 * pushEnergy(false) runs every tick.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.init.FeAdditionsModBlockEntities;
import net.mcreator.feadditions.init.FeAdditionsModItems;
import net.mcreator.feadditions.world.inventory.NuclearGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class NuclearGeneratorBlockEntity extends AbstractMachineBlockEntity {
	public NuclearGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FeAdditionsModBlockEntities.NUCLEAR_GENERATOR.get(), position, state, 2, NuclearGeneratorGUIMenu::new);
		// Receive is capped at 1000 per call, matching the per-tick gain, so no burning tick's
		// output is clipped below that.
		this.energyStorage = new EnergyStorage(1000000, 1000, 2000);
		this.fluidTank = new ExtendedFluidTank(8000, fs -> fs.getFluid() == Fluids.WATER);
	}

	@Override
	public void tick() {
		ItemStack spent = items.get(1);
		// A full storage or an empty tank pauses the burn with progress kept.
		if (energyStorage.getEnergyStored() < energyStorage.getMaxEnergyStored() && fluidTank.getFluidAmount() > 0) {
			// A rod is taken only if slot 1 is empty or is an unfilled stack of empty rods, so the
			// spent rod always has room.
			if (progress == 0 && items.get(0).is(FeAdditionsModItems.URANITE_FUEL_ROD.get()) && (spent.isEmpty() || spent.is(FeAdditionsModItems.EMPTY_FUEL_ROD.get()) && spent.getCount() < spent.getMaxStackSize())) {
				items.get(0).shrink(1);
				progress = maxProgress = 6000;
			}
			if (progress > 0) {
				fluidTank.drain(1, IFluidHandler.FluidAction.EXECUTE);
				energyStorage.receiveEnergy(1000, false);
				if (--progress == 0)
					items.set(1, new ItemStack(FeAdditionsModItems.EMPTY_FUEL_ROD.get(), spent.getCount() + 1));
				setChanged();
			}
		}
		pushEnergy(false);
	}

	@Override
	public boolean isOutput(int slot) {
		return slot == 1;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return index == 0 && stack.is(FeAdditionsModItems.URANITE_FUEL_ROD.get());
	}
}
