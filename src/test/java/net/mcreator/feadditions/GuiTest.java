/*
 * Drives machine screens as a player would: opening a machine's menu and screen, moving stacks
 * with shift-click, and reading what each screen draws, including energy, progress and fluid tank
 * tooltips.
 */
package net.mcreator.feadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.feadditions.block.entity.AbstractMachineBlockEntity;
import net.mcreator.feadditions.client.gui.GeneratorGUIScreen;
import net.mcreator.feadditions.client.gui.MaceratorGUIScreen;
import net.mcreator.feadditions.client.gui.NuclearGeneratorGUIScreen;
import net.mcreator.feadditions.client.gui.SteamBoilerGUIScreen;
import net.mcreator.feadditions.init.FeAdditionsModBlocks;
import net.mcreator.feadditions.init.FeAdditionsModItems;
import net.mcreator.feadditions.world.inventory.MaceratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class GuiTest extends StandInTestBase {
	@Test
	void usingAMaceratorOpensItsMenuAndScreenWhereShiftClickMovesStacks() {
		place(0, FeAdditionsModBlocks.TIER_1_GENERATOR.get());
		AbstractMachineBlockEntity macerator = place(1, FeAdditionsModBlocks.T_1_MACERATOR.get());
		((AbstractMachineBlockEntity) host.level.getBlockEntity(new BlockPos(0, 0, 0))).setItem(0, new ItemStack(Items.COAL));
		host.player.getInventory().setItem(0, new ItemStack(Items.RAW_IRON, 3));
		assertEquals(InteractionResult.SUCCESS, host.use(new BlockPos(1, 0, 0)));
		AbstractContainerMenu menu = host.player.containerMenu;
		assertInstanceOf(MaceratorGUIMenu.class, menu);
		assertInstanceOf(MaceratorGUIScreen.class, Minecraft.getInstance().screen);
		// Slots 0 and 1 are the machine's input and output; 2 starts the 27-slot main inventory at
		// 8,84, so 29 to 37 are the hotbar and 37 is its last slot at 152,142.
		assertEquals("[51,45, 105,45, 8,84, 152,142]", List.of(0, 1, 2, 37).stream().map(i -> menu.slots.get(i).x + "," + menu.slots.get(i).y).toList().toString());
		// Menu slot 29 is hotbar slot 0, where the raw iron sits; the whole stack moves into the
		// input.
		assertEquals("3 minecraft:raw_iron", menu.quickMoveStack(host.player, 29).toString());
		assertEquals("3 minecraft:raw_iron", macerator.getItem(0).toString());
		host.tick(100);
		List<String> drawn = host.renderScreen(0, 0);
		assertTrue(drawn.contains("blit fe_additions:textures/screens/macerator_gui.png at 125,37 size 176x166"), drawn::toString);
		assertTrue(drawn.contains("text " + macerator.getEnergyStorage().getEnergyStored() + " / 10000 FE at 8,60"), drawn::toString);
		// Halfway through the 200 ticks a tier 1 macerator needs per item.
		assertTrue(drawn.contains("text 50% at 8,72"), drawn::toString);
		host.tick(100);
		// After 200 ticks one raw iron has become 2 dust, and shift-clicking the output moves it
		// out.
		assertEquals("2 fe_additions:iron_dust", menu.quickMoveStack(host.player, 1).toString());
		assertTrue(macerator.getItem(1).isEmpty());
		// The test expects it at inventory index 8, the last hotbar slot, not at the emptied index
		// 0.
		assertEquals("2 fe_additions:iron_dust", host.player.getInventory().getItem(8).toString());
		assertTrue(menu.stillValid(host.player));
	}

	@Test
	void shiftClickNeverFillsAnOutputSlotAndStopsAtAFullInventory() {
		AbstractMachineBlockEntity macerator = place(0, FeAdditionsModBlocks.T_1_MACERATOR.get());
		place(2, FeAdditionsModBlocks.TIER_1_GENERATOR.get());
		Inventory inventory = host.player.getInventory();
		macerator.setItem(1, new ItemStack(FeAdditionsModItems.IRON_DUST.get()));
		inventory.setItem(0, new ItemStack(FeAdditionsModItems.IRON_DUST.get(), 5));
		host.use(new BlockPos(0, 0, 0));
		// Iron dust from the hotbar goes to the input slot even though the output slot holds the
		// same item.
		host.player.containerMenu.quickMoveStack(host.player, 29);
		assertEquals("5 fe_additions:iron_dust", macerator.getItem(0).toString());
		assertEquals(1, macerator.getItem(1).getCount());
		for (int i = 0; i < 36; i++)
			inventory.setItem(i, new ItemStack(Items.STONE, 64));
		// With all 36 player slots full of stone the output has nowhere to go, so shift-click
		// returns empty and leaves it in place.
		assertTrue(host.player.containerMenu.quickMoveStack(host.player, 1).isEmpty());
		assertEquals(1, macerator.getItem(1).getCount());
		host.use(new BlockPos(2, 0, 0));
		assertInstanceOf(GeneratorGUIScreen.class, Minecraft.getInstance().screen);
		inventory.setItem(0, new ItemStack(Items.RAW_IRON));
		// Here index 28 holds hotbar slot 0's raw iron; not being fuel, it stays where it is.
		assertTrue(host.player.containerMenu.quickMoveStack(host.player, 28).isEmpty());
		assertEquals("1 minecraft:raw_iron", inventory.getItem(0).toString());
	}

	@Test
	void boilerAndNuclearGeneratorScreensShowTheirTanks() {
		place(0, FeAdditionsModBlocks.WATER_PUMP.get());
		AbstractMachineBlockEntity boiler = place(1, FeAdditionsModBlocks.STEAM_BOILER.get());
		place(-1, FeAdditionsModBlocks.NUCLEAR_GENERATOR.get());
		boiler.setItem(0, new ItemStack(Items.COAL));
		// The pump at x 0 touches both the boiler at 1 and the nuclear generator at -1.
		host.tick(3);
		host.use(new BlockPos(1, 0, 0));
		assertInstanceOf(SteamBoilerGUIScreen.class, Minecraft.getInstance().screen);
		// Mouse position 280,60 hovers the tank gauge, so the tooltip names the fluid and its
		// amount out of the 8000 mB capacity.
		assertTrue(host.renderScreen(280, 60).contains("tooltip fluid_type.fe_additions.steam | 30mB / 8000mB"));
		host.use(new BlockPos(-1, 0, 0));
		assertInstanceOf(NuclearGeneratorGUIScreen.class, Minecraft.getInstance().screen);
		List<String> drawn = host.renderScreen(280, 60);
		assertTrue(drawn.contains("tooltip fluid_type.minecraft.water | 300mB / 8000mB"), drawn::toString);
		assertTrue(drawn.contains("text 0 / 1000000 FE at 8,60"), drawn::toString);
	}
}
