/*
 * Drives the steam boiler, steam pipes, steam machines, nuclear generator and steam bucket through
 * a StandInHost, placing blocks along the x axis, ticking the level and reading slots, tanks and
 * energy. Two tests pair a block fed by a neighbouring pump or pipe with a copy set far off and
 * unfed, and check that only the fed one works. The other two check which fluids a tank accepts,
 * how much it holds, and a bucket emptied into a boiler.
 */
package net.mcreator.feadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.feadditions.block.entity.AbstractMachineBlockEntity;
import net.mcreator.feadditions.init.FeAdditionsModBlocks;
import net.mcreator.feadditions.init.FeAdditionsModFluids;
import net.mcreator.feadditions.init.FeAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;

import org.junit.jupiter.api.Test;

class SteamTest extends StandInTestBase {
	@Test
	void boilerBesideAPumpMakesSteamThatPipesCarryToAT05Macerator() {
		// The pump at x=0 touches the boiler at x=1, while the boiler at x=10 has no neighbour and
		// serves as the control.
		place(0, FeAdditionsModBlocks.WATER_PUMP.get());
		AbstractMachineBlockEntity boiler = place(1, FeAdditionsModBlocks.STEAM_BOILER.get());
		AbstractMachineBlockEntity lonely = place(10, FeAdditionsModBlocks.STEAM_BOILER.get());
		boiler.setItem(0, new ItemStack(Items.COAL));
		lonely.setItem(0, new ItemStack(Items.COAL));
		host.tick(20);
		// 200 mB after 20 ticks is 10 mB a tick on average.
		assertEquals("200 mB fe_additions:steam", boiler.getFluidTank().getFluid().toString());
		assertTrue(lonely.getFluidTank().isEmpty());
		// Without water the control boiler never takes its coal.
		assertEquals(1, lonely.getItem(0).getCount());
		// Pipes at x=2 and x=3 link the boiler at x=1 to the macerator at x=4, and the combiner at
		// x=12 touches nothing.
		place(2, FeAdditionsModBlocks.STEAM_PIPE.get());
		place(3, FeAdditionsModBlocks.STEAM_PIPE.get());
		AbstractMachineBlockEntity macerator = place(4, FeAdditionsModBlocks.T_05_MACERATOR.get());
		AbstractMachineBlockEntity unfed = place(12, FeAdditionsModBlocks.T_05_COMBINER.get());
		macerator.setItem(0, new ItemStack(Items.RAW_IRON));
		unfed.setItem(0, new ItemStack(Items.COPPER_INGOT));
		unfed.setItem(1, new ItemStack(Items.GOLD_INGOT));
		// After 399 more ticks there is no output yet, but 60 ticks later one raw iron has become
		// 2 iron dust, so the run finishes in that window.
		host.tick(399);
		assertTrue(macerator.getItem(1).isEmpty());
		host.tick(60);
		assertEquals("2 fe_additions:iron_dust", macerator.getItem(1).toString());
		assertTrue(unfed.getItem(2).isEmpty());
		// No steam reaches the combiner, so it never starts.
		assertEquals(0, unfed.getProgressPercent());
	}

	@Test
	void tanksRefuseOtherFluidsAndFillOnlyToCapacity() {
		AbstractMachineBlockEntity boiler = place(0, FeAdditionsModBlocks.STEAM_BOILER.get());
		AbstractMachineBlockEntity generator = place(2, FeAdditionsModBlocks.NUCLEAR_GENERATOR.get());
		// The boiler refuses water and the generator refuses steam, and fill returns the amount
		// taken.
		assertEquals(0, boiler.getFluidTank().fill(new FluidStack(Fluids.WATER, 100), FluidAction.EXECUTE));
		assertEquals(0, generator.getFluidTank().fill(new FluidStack(FeAdditionsModFluids.STEAM.get(), 100), FluidAction.EXECUTE));
		// An empty boiler takes 8000 of 9000 mB, so its capacity is 8000, and once full it takes
		// nothing more.
		assertEquals(8000, boiler.getFluidTank().fill(new FluidStack(FeAdditionsModFluids.STEAM.get(), 9000), FluidAction.EXECUTE));
		assertEquals(0, boiler.getFluidTank().fill(new FluidStack(FeAdditionsModFluids.STEAM.get(), 10), FluidAction.EXECUTE));
	}

	@Test
	void nuclearGeneratorBurnsARodWithWaterAndLeavesAnEmptyRod() {
		place(0, FeAdditionsModBlocks.WATER_PUMP.get());
		AbstractMachineBlockEntity generator = place(1, FeAdditionsModBlocks.NUCLEAR_GENERATOR.get());
		AbstractMachineBlockEntity dry = place(10, FeAdditionsModBlocks.NUCLEAR_GENERATOR.get());
		generator.setItem(0, new ItemStack(FeAdditionsModItems.URANITE_FUEL_ROD.get()));
		dry.setItem(0, new ItemStack(FeAdditionsModItems.URANITE_FUEL_ROD.get()));
		host.tick(5);
		// Replacing the pump with air (flag 3) stops the water supply, so the tank's fall over the
		// next ticks can be measured.
		host.level.setBlock(new BlockPos(0, 0, 0), Blocks.AIR.defaultBlockState(), 3);
		int water = generator.getFluidTank().getFluidAmount(), energy = generator.getEnergyStorage().getEnergyStored();
		// Within 5 ticks the rod has left slot 0 and energy is being made.
		assertTrue(energy > 0 && generator.getItem(0).isEmpty());
		host.tick(10);
		// Over 10 ticks the tank loses 10 mB and the generator gains 10000 FE, which is 1 mB and
		// 1000 FE per tick.
		assertEquals(water - 10, generator.getFluidTank().getFluidAmount());
		assertEquals(energy + 10000, generator.getEnergyStorage().getEnergyStored());
		// The unwatered copy keeps its rod and makes nothing.
		assertEquals(0, dry.getEnergyStorage().getEnergyStored());
		assertEquals(1, dry.getItem(0).getCount());
		// Refilling lets the rod burn out. Draining 2000 FE each tick, more than the 1000 made,
		// keeps the storage from reaching capacity, and with the 15 ticks already run the loop
		// caps the whole burn at 6000 ticks.
		generator.getFluidTank().fill(new FluidStack(Fluids.WATER, 8000), FluidAction.EXECUTE);
		for (int i = 0; i < 5985 && generator.getItem(1).isEmpty(); i++) {
			host.tick(1);
			generator.getEnergyStorage().extractEnergy(2000, false);
		}
		// The spent rod comes out in slot 1.
		assertEquals("1 fe_additions:empty_fuel_rod", generator.getItem(1).toString());
	}

	@Test
	void steamBucketHoldsABucketOfSteamThatDrainsIntoABoiler() {
		AbstractMachineBlockEntity boiler = place(0, FeAdditionsModBlocks.STEAM_BOILER.get());
		// A new steam bucket stack exposes an item fluid handler that already holds one bucket.
		IFluidHandler bucket = new ItemStack(FeAdditionsModItems.STEAM_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertEquals("1000 mB fe_additions:steam", bucket.getFluidInTank(0).toString());
		// The boiler's block capability, asked for with a null side.
		IFluidHandler tank = host.level.getCapability(Capabilities.FluidHandler.BLOCK, new BlockPos(0, 0, 0), null);
		// Drain hands over the full 1000 mB and fill takes all of it, which leaves the bucket
		// empty.
		assertEquals(1000, tank.fill(bucket.drain(1000, FluidAction.EXECUTE), FluidAction.EXECUTE));
		assertEquals("1000 mB fe_additions:steam", boiler.getFluidTank().getFluid().toString());
		assertTrue(bucket.getFluidInTank(0).isEmpty());
	}
}
