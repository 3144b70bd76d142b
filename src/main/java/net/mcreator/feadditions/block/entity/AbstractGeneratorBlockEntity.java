/*
 * Fuel-burning generator with one slot that accepts anything with a burn time. Each tick, if the
 * storage is not full and burnFuel(0) returns true, it adds rate energy. It then calls
 * pushEnergy(false) every tick, whether or not it produced anything.
 */
package net.mcreator.feadditions.block.entity;

import net.mcreator.feadditions.world.inventory.GeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public abstract class AbstractGeneratorBlockEntity extends AbstractMachineBlockEntity {
	private final int rate;

	protected AbstractGeneratorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int capacity, int rate) {
		super(type, position, state, 1, GeneratorGUIMenu::new);
		this.rate = rate;
		// The storage receives at most rate per call and extracts up to twice rate; Tier1, for
		// example, gets capacity 10000, receive 20 and extract 40.
		this.energyStorage = new EnergyStorage(capacity, rate, rate * 2);
	}

	@Override
	public void tick() {
		if (energyStorage.getEnergyStored() < energyStorage.getMaxEnergyStored() && burnFuel(0))
			energyStorage.receiveEnergy(rate, false);
		pushEnergy(false);
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Burn time is queried with a null recipe type, and the same check applies to every slot
		// index.
		return stack.getBurnTime(null) > 0;
	}
}
