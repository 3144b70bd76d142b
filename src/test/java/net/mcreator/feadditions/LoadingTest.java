/*
 * Checks what loads and registers: entry counts per registry, creative tab order, each block
 * entity's capabilities, sided item insertion and extraction rules, and whether machine state
 * survives a save and reload.
 */
package net.mcreator.feadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.feadditions.block.entity.AbstractMachineBlockEntity;
import net.mcreator.feadditions.init.FeAdditionsModBlocks;
import net.mcreator.feadditions.init.FeAdditionsModItems;
import net.mcreator.feadditions.init.FeAdditionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

class LoadingTest extends StandInTestBase {
	@Test
	void everyRegistryHoldsTheModsEntries() {
		Map<String, Long> counts = new LinkedHashMap<>();
		for (Registry<?> registry : StandInHost.REGISTRIES)
			counts.put(registry.name, registry.keySet().stream().filter(id -> id.getNamespace().equals("fe_additions")).count());
		assertEquals("{fluid_type=1, fluid=2, block=41, item=76, block_entity_type=24, menu=7, creative_mode_tab=1, recipe_type=4, recipe_serializer=4}", counts.toString());
		assertSame(FeAdditionsModBlocks.WATER_PUMP.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("fe_additions:water_pump")));
		// The pump's block item is the same instance the block reports through asItem.
		assertSame(FeAdditionsModItems.WATER_PUMP.get(), FeAdditionsModBlocks.WATER_PUMP.get().asItem());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		String expected = "copper_casing iron_casing diamond_casing tier_1_generator tier_2_generator tier_3_generator netherite_casing tier_4_generator energy_sensor nuclear_generator raw_uranite uranite_crystal uranite_ore uranite_lamp empty_fuel_rod uranite_fuel_rod protected_lining t_1_combiner nirquelifth_alloy_ingot caupper_alloy_ingot resistor processor_chip circuit_board copper_wire basic_circuit t_2_combiner nirquelifth_wire_spool t_3_combiner bordite_alloy_ingot hyper_processor improved_circuit_board advanced_circuit t_4_combiner sulfur_dust uranitemond_crystal sph_alloy_ingot sph_alloy_wire_spool nirquelifth_coil sph_alloy_coil super_blast_furnace t_1_macerator iron_dust gold_dust copper_dust uranite_dust t_2_macerator t_3_macerator t_4_macerator netherite_dust energinator large_copper_wire large_nirquelifth_wire bitomenol_mix bitomenol_sheet bitomenol_padding factory_bricks factory_bricks_stairs factory_bricks_slab electric_lamp cuprium_ingot raw_cuprium cuprium_ore cuprium_casing steam_boiler steam_piston steam_pipe t_05_combiner smokestone t_05_macerator impure_iron_ingot crucible smoke_vent water_pump";
		// Compares item paths in display order, so any reordering in the tab fails the test.
		assertEquals(Arrays.asList(expected.split(" ")), FeAdditionsModTabs.FE_GENERATORS.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void eachBlockEntityTypeAnswersTheCapabilitiesItRegisters() {
		int x = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			// Stepping x by 2 leaves a gap, so no machine is a neighbour of another.
			BlockPos pos = new BlockPos(x += 2, 0, 0);
			// Looks up each block by the block entity type's id, so every type needs a block of
			// the same name.
			AbstractMachineBlockEntity machine = host.place(pos, BuiltInRegistries.BLOCK.get(id));
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id), machine.getType());
			assertNotNull(host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP), id.toString());
			assertSame(machine.getEnergyStorage(), host.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP), id.toString());
			// Only the steam boiler and nuclear generator expose their tank; every other type must
			// answer the fluid query with null.
			assertSame(Set.of("steam_boiler", "nuclear_generator").contains(id.getPath()) ? machine.getFluidTank() : null, host.level.getCapability(Capabilities.FluidHandler.BLOCK, pos, Direction.UP), id.toString());
		}
		// Proves the loop ran more than 20 times rather than over an empty registry.
		assertTrue(x > 40);
	}

	@Test
	void itemCapabilityInsertsOnlyWhereASlotAcceptsAndExtractsOnlyOutputs() {
		AbstractMachineBlockEntity macerator = place(0, FeAdditionsModBlocks.T_1_MACERATOR.get());
		IItemHandler items = host.level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 0, 0), Direction.UP);
		// Slot 0 is an input, so the whole stack of 3 goes in and nothing comes back.
		assertTrue(items.insertItem(0, new ItemStack(Items.RAW_IRON, 3), false).isEmpty());
		assertEquals("3 minecraft:raw_iron", macerator.getItem(0).toString());
		// Slot 1 is the output, so insertion is refused and the single item is returned.
		assertEquals(1, items.insertItem(1, new ItemStack(FeAdditionsModItems.IRON_DUST.get()), false).getCount());
		assertTrue(macerator.getItem(1).isEmpty());
		macerator.setItem(1, new ItemStack(FeAdditionsModItems.IRON_DUST.get(), 2));
		assertEquals("2 fe_additions:iron_dust", items.extractItem(1, 64, false).toString());
		assertTrue(macerator.getItem(1).isEmpty());
		// Extraction works only on outputs, so the input slot yields nothing.
		assertTrue(items.extractItem(0, 64, false).isEmpty());

		place(2, FeAdditionsModBlocks.TIER_1_GENERATOR.get());
		IItemHandler fuel = host.level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(2, 0, 0), Direction.DOWN);
		// The generator's fuel slot rejects raw iron, which does not burn, and takes coal.
		assertEquals(1, fuel.insertItem(0, new ItemStack(Items.RAW_IRON), false).getCount());
		assertTrue(fuel.insertItem(0, new ItemStack(Items.COAL), false).isEmpty());
		place(4, FeAdditionsModBlocks.NUCLEAR_GENERATOR.get());
		IItemHandler rods = host.level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(4, 0, 0), Direction.DOWN);
		// The nuclear generator takes fuel rods but not coal.
		assertEquals(1, rods.insertItem(0, new ItemStack(Items.COAL), false).getCount());
		assertTrue(rods.insertItem(0, new ItemStack(FeAdditionsModItems.URANITE_FUEL_ROD.get()), false).isEmpty());
	}

	@Test
	void itemsEnergyTankAndProgressSurviveSaveAndLoad() {
		// The pump beside the generator supplies the water that must show up in the saved tank.
		place(0, FeAdditionsModBlocks.WATER_PUMP.get());
		AbstractMachineBlockEntity generator = place(1, FeAdditionsModBlocks.NUCLEAR_GENERATOR.get());
		generator.setItem(0, new ItemStack(FeAdditionsModItems.URANITE_FUEL_ROD.get()));
		generator.setItem(1, new ItemStack(FeAdditionsModItems.EMPTY_FUEL_ROD.get(), 3));
		host.tick(10);
		CompoundTag saved = generator.saveWithoutMetadata(null);
		// Removing the pump stops the original from gaining more water, so after one more tick
		// both copies can still match.
		host.level.setBlock(new BlockPos(0, 0, 0), Blocks.AIR.defaultBlockState(), 3);
		// Placed at x 3, away from the others, so only the loaded data drives it.
		AbstractMachineBlockEntity loaded = place(3, FeAdditionsModBlocks.NUCLEAR_GENERATOR.get());
		loaded.loadWithComponents(saved, null);
		// The rod put in slot 0 was taken during the ten ticks, so the saved slot is empty.
		assertTrue(loaded.getItem(0).isEmpty());
		assertEquals("3 fe_additions:empty_fuel_rod", loaded.getItem(1).toString());
		assertEquals(generator.getEnergyStorage().getEnergyStored(), loaded.getEnergyStorage().getEnergyStored());
		assertEquals(generator.getFluidTank().getFluid().toString(), loaded.getFluidTank().getFluid().toString());
		assertEquals(generator.getProgressPercent(), loaded.getProgressPercent());
		assertTrue(loaded.getEnergyStorage().getEnergyStored() > 0 && loaded.getFluidTank().getFluidAmount() > 0 && loaded.getProgressPercent() > 0);
		host.tick(1);
		// A restored machine must keep running in step with the original, not just match at load
		// time.
		assertEquals(generator.getEnergyStorage().getEnergyStored(), loaded.getEnergyStorage().getEnergyStored());
	}
}
