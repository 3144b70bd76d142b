/*
 * Checks energy flow end to end: generators burning fuel, energy reaching adjacent machines
 * directly or through wires, the uranite lamp switching with its stored energy, and the energy
 * sensor's messages.
 */
package net.mcreator.feadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.feadditions.block.entity.AbstractMachineBlockEntity;
import net.mcreator.feadditions.init.FeAdditionsModBlocks;
import net.mcreator.feadditions.init.FeAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class EnergyTest extends StandInTestBase {
	@Test
	void generatorBurnsCoalUntilFullThenFeedsTheMachineBeside() {
		AbstractMachineBlockEntity generator = place(0, FeAdditionsModBlocks.TIER_1_GENERATOR.get());
		generator.setItem(0, new ItemStack(Items.COAL, 5));
		// 2000 after 100 ticks means 20 per tick, with one coal of the five in use.
		host.tick(100);
		assertEquals(2000, generator.getEnergyStorage().getEnergyStored());
		assertEquals(4, generator.getItem(0).getCount());
		host.tick(2000);
		assertEquals(10000, generator.getEnergyStorage().getEnergyStored());
		// Still four coal after 2100 ticks, past coal's 1600-tick burn, so no new fuel is lit once
		// storage is full.
		assertEquals(4, generator.getItem(0).getCount());
		AbstractMachineBlockEntity macerator = place(1, FeAdditionsModBlocks.T_1_MACERATOR.get());
		host.tick(10);
		assertTrue(macerator.getEnergyStorage().getEnergyStored() >= 360);
		assertTrue(generator.getEnergyStorage().getEnergyStored() < 10000);
	}

	@Test
	void fuelThatDoesNotBurnStays() {
		AbstractMachineBlockEntity generator = place(0, FeAdditionsModBlocks.TIER_4_GENERATOR.get());
		// Raw iron has no burn time, so neither the stack nor the storage changes.
		generator.setItem(0, new ItemStack(Items.RAW_IRON, 2));
		host.tick(20);
		assertEquals(0, generator.getEnergyStorage().getEnergyStored());
		assertEquals(2, generator.getItem(0).getCount());
	}

	@Test
	void wiresPassEnergyFromAGeneratorToAMachine() {
		AbstractMachineBlockEntity generator = place(0, FeAdditionsModBlocks.TIER_1_GENERATOR.get());
		generator.setItem(0, new ItemStack(Items.COAL));
		// Two different wires at x 1 and 2 carry energy from the generator at 0 to the combiner at
		// 3.
		place(1, FeAdditionsModBlocks.LARGE_COPPER_WIRE.get());
		place(2, FeAdditionsModBlocks.LARGE_NIRQUELIFTH_WIRE.get());
		AbstractMachineBlockEntity combiner = place(3, FeAdditionsModBlocks.T_2_COMBINER.get());
		host.tick(100);
		assertTrue(combiner.getEnergyStorage().getEnergyStored() > 500);
	}

	@Test
	void uraniteLampLightsWhileItHasEnergyAndGoesOutWhenEmpty() {
		BlockPos pos = new BlockPos(0, 0, 0);
		place(0, FeAdditionsModBlocks.URANITE_LAMP.get());
		assertEquals(0, host.level.getBlockState(pos).getLightEmission());
		power(0, 5);
		// After one tick the lamp is lit and still holds all 5 units.
		host.tick(1);
		assertTrue(host.level.getBlockState(pos).is(FeAdditionsModBlocks.URANITE_LAMP_ON.get()));
		assertEquals(15, host.level.getBlockState(pos).getLightEmission());
		assertEquals(5, ((AbstractMachineBlockEntity) host.level.getBlockEntity(pos)).getEnergyStorage().getEnergyStored());
		// Five ticks drain one unit each down to 0, yet the lamp stays lit because each of those
		// extractions succeeded; the next tick extracts nothing and swaps back.
		host.tick(5);
		assertTrue(host.level.getBlockState(pos).is(FeAdditionsModBlocks.URANITE_LAMP_ON.get()));
		host.tick(1);
		assertTrue(host.level.getBlockState(pos).is(FeAdditionsModBlocks.URANITE_LAMP.get()));
	}

	@Test
	void energySensorTellsStoredAndMaximumOrThatThereIsNone() {
		AbstractMachineBlockEntity generator = place(0, FeAdditionsModBlocks.TIER_2_GENERATOR.get());
		generator.setItem(0, new ItemStack(Items.COAL));
		host.tick(10);
		place(1, FeAdditionsModBlocks.COPPER_CASING.get());
		ItemStack sensor = new ItemStack(FeAdditionsModItems.ENERGY_SENSOR.get());
		host.useItemOn(sensor, new BlockPos(0, 0, 0), Direction.UP);
		host.useItemOn(sensor, new BlockPos(1, 0, 0), Direction.UP);
		// 40 per tick for 10 ticks gives 400; the copper casing has no energy capability.
		assertEquals("[400 / 40000 FE, This block stores no energy]", host.player.messages.toString());
	}
}
