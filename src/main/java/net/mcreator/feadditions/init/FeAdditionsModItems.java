/*
 * Declares the mod's items and queues each one in a single DeferredRegister under the
 * "fe_additions" namespace, so the Item objects are built later when that register runs rather
 * than at class load. The entries come in two kinds. Standalone items are registered with a
 * hand-written id and a constructor reference. Block items go through the block helpers, which
 * copy their id from the matching holder in FeAdditionsModBlocks. Static fields initialise top to
 * bottom, so REGISTRY has to be declared before every entry that calls register on it. A mod-bus
 * event handler then gives the steam bucket a fluid handler capability.
 */
package net.mcreator.feadditions.init;

import net.mcreator.feadditions.item.AdvancedCircuitItem;
import net.mcreator.feadditions.item.BasicCircuitItem;
import net.mcreator.feadditions.item.BitomenolMixItem;
import net.mcreator.feadditions.item.BitomenolSheetItem;
import net.mcreator.feadditions.item.BorditeAlloyIngotItem;
import net.mcreator.feadditions.item.CaupperAlloyIngotItem;
import net.mcreator.feadditions.item.CircuitBoardItem;
import net.mcreator.feadditions.item.CopperDustItem;
import net.mcreator.feadditions.item.CopperWireItem;
import net.mcreator.feadditions.item.CupriumIngotItem;
import net.mcreator.feadditions.item.EmptyFuelRodItem;
import net.mcreator.feadditions.item.EnerginatorItem;
import net.mcreator.feadditions.item.EnergySensorItem;
import net.mcreator.feadditions.item.GoldDustItem;
import net.mcreator.feadditions.item.HyperProcessorItem;
import net.mcreator.feadditions.item.ImprovedCircuitBoardItem;
import net.mcreator.feadditions.item.ImpureIronIngotItem;
import net.mcreator.feadditions.item.IronDustItem;
import net.mcreator.feadditions.item.NetheriteDustItem;
import net.mcreator.feadditions.item.NirquelifthAlloyIngotItem;
import net.mcreator.feadditions.item.NirquelifthWireSpoolItem;
import net.mcreator.feadditions.item.ProcessorChipItem;
import net.mcreator.feadditions.item.ProtectedLiningItem;
import net.mcreator.feadditions.item.RawCupriumItem;
import net.mcreator.feadditions.item.RawUraniteItem;
import net.mcreator.feadditions.item.ResistorItem;
import net.mcreator.feadditions.item.SPHAlloyIngotItem;
import net.mcreator.feadditions.item.SPHAlloyWireSpoolItem;
import net.mcreator.feadditions.item.SmokeVentItem;
import net.mcreator.feadditions.item.SteamItem;
import net.mcreator.feadditions.item.SteamPistonItem;
import net.mcreator.feadditions.item.SulfurDustItem;
import net.mcreator.feadditions.item.UraniteCrystalItem;
import net.mcreator.feadditions.item.UraniteDustItem;
import net.mcreator.feadditions.item.UraniteFuelRodItem;
import net.mcreator.feadditions.item.UranitemondCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing the class to the mod bus is what makes registerCapabilities run. The field
 * declarations below do not depend on it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FeAdditionsModItems {
	/**
	 * Shared register for every field below. register hands back a DeferredItem at once, but the
	 * Item inside exists only after registration has run, so calling get() before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fe_additions");
	/**
	 * Block items take their block's registry path as their item id, so this item gets the same
	 * path as FeAdditionsModBlocks.COPPER_CASING. Renaming a block's id therefore renames its item
	 * too.
	 */
	public static final DeferredItem<Item> COPPER_CASING = block(FeAdditionsModBlocks.COPPER_CASING);
	public static final DeferredItem<Item> IRON_CASING = block(FeAdditionsModBlocks.IRON_CASING);
	public static final DeferredItem<Item> DIAMOND_CASING = block(FeAdditionsModBlocks.DIAMOND_CASING);
	/**
	 * Tiered machines get plain BlockItems with default properties, like every other block() entry
	 * here. Any difference between tiers comes from the blocks, not from these items.
	 */
	public static final DeferredItem<Item> TIER_1_GENERATOR = block(FeAdditionsModBlocks.TIER_1_GENERATOR);
	public static final DeferredItem<Item> TIER_2_GENERATOR = block(FeAdditionsModBlocks.TIER_2_GENERATOR);
	public static final DeferredItem<Item> TIER_3_GENERATOR = block(FeAdditionsModBlocks.TIER_3_GENERATOR);
	public static final DeferredItem<Item> NETHERITE_CASING = block(FeAdditionsModBlocks.NETHERITE_CASING);
	public static final DeferredItem<Item> TIER_4_GENERATOR = block(FeAdditionsModBlocks.TIER_4_GENERATOR);
	/**
	 * Standalone items spell out their id by hand. Each string must be unique within this
	 * register, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredItem<Item> ENERGY_SENSOR = REGISTRY.register("energy_sensor", EnergySensorItem::new);
	public static final DeferredItem<Item> NUCLEAR_GENERATOR = block(FeAdditionsModBlocks.NUCLEAR_GENERATOR);
	public static final DeferredItem<Item> RAW_URANITE = REGISTRY.register("raw_uranite", RawUraniteItem::new);
	public static final DeferredItem<Item> URANITE_CRYSTAL = REGISTRY.register("uranite_crystal", UraniteCrystalItem::new);
	public static final DeferredItem<Item> URANITE_ORE = block(FeAdditionsModBlocks.URANITE_ORE);
	public static final DeferredItem<Item> URANITE_BLOCK = block(FeAdditionsModBlocks.URANITE_BLOCK);
	public static final DeferredItem<Item> URANITE_LAMP = block(FeAdditionsModBlocks.URANITE_LAMP);
	public static final DeferredItem<Item> URANITE_LAMP_ON = block(FeAdditionsModBlocks.URANITE_LAMP_ON);
	public static final DeferredItem<Item> EMPTY_FUEL_ROD = REGISTRY.register("empty_fuel_rod", EmptyFuelRodItem::new);
	public static final DeferredItem<Item> URANITE_FUEL_ROD = REGISTRY.register("uranite_fuel_rod", UraniteFuelRodItem::new);
	public static final DeferredItem<Item> PROTECTED_LINING = REGISTRY.register("protected_lining", ProtectedLiningItem::new);
	public static final DeferredItem<Item> T_1_COMBINER = block(FeAdditionsModBlocks.T_1_COMBINER);
	public static final DeferredItem<Item> NIRQUELIFTH_ALLOY_INGOT = REGISTRY.register("nirquelifth_alloy_ingot", NirquelifthAlloyIngotItem::new);
	public static final DeferredItem<Item> CAUPPER_ALLOY_INGOT = REGISTRY.register("caupper_alloy_ingot", CaupperAlloyIngotItem::new);
	public static final DeferredItem<Item> RESISTOR = REGISTRY.register("resistor", ResistorItem::new);
	public static final DeferredItem<Item> PROCESSOR_CHIP = REGISTRY.register("processor_chip", ProcessorChipItem::new);
	public static final DeferredItem<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", CircuitBoardItem::new);
	public static final DeferredItem<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final DeferredItem<Item> BASIC_CIRCUIT = REGISTRY.register("basic_circuit", BasicCircuitItem::new);
	public static final DeferredItem<Item> T_2_COMBINER = block(FeAdditionsModBlocks.T_2_COMBINER);
	public static final DeferredItem<Item> NIRQUELIFTH_WIRE_SPOOL = REGISTRY.register("nirquelifth_wire_spool", NirquelifthWireSpoolItem::new);
	public static final DeferredItem<Item> T_3_COMBINER = block(FeAdditionsModBlocks.T_3_COMBINER);
	public static final DeferredItem<Item> BORDITE_ALLOY_INGOT = REGISTRY.register("bordite_alloy_ingot", BorditeAlloyIngotItem::new);
	public static final DeferredItem<Item> HYPER_PROCESSOR = REGISTRY.register("hyper_processor", HyperProcessorItem::new);
	public static final DeferredItem<Item> IMPROVED_CIRCUIT_BOARD = REGISTRY.register("improved_circuit_board", ImprovedCircuitBoardItem::new);
	public static final DeferredItem<Item> ADVANCED_CIRCUIT = REGISTRY.register("advanced_circuit", AdvancedCircuitItem::new);
	public static final DeferredItem<Item> T_4_COMBINER = block(FeAdditionsModBlocks.T_4_COMBINER);
	public static final DeferredItem<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", SulfurDustItem::new);
	public static final DeferredItem<Item> URANITEMOND_CRYSTAL = REGISTRY.register("uranitemond_crystal", UranitemondCrystalItem::new);
	public static final DeferredItem<Item> SPH_ALLOY_INGOT = REGISTRY.register("sph_alloy_ingot", SPHAlloyIngotItem::new);
	public static final DeferredItem<Item> SPH_ALLOY_WIRE_SPOOL = REGISTRY.register("sph_alloy_wire_spool", SPHAlloyWireSpoolItem::new);
	public static final DeferredItem<Item> NIRQUELIFTH_COIL = block(FeAdditionsModBlocks.NIRQUELIFTH_COIL);
	public static final DeferredItem<Item> SPH_ALLOY_COIL = block(FeAdditionsModBlocks.SPH_ALLOY_COIL);
	public static final DeferredItem<Item> SUPER_BLAST_FURNACE = block(FeAdditionsModBlocks.SUPER_BLAST_FURNACE);
	public static final DeferredItem<Item> T_1_MACERATOR = block(FeAdditionsModBlocks.T_1_MACERATOR);
	public static final DeferredItem<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
	public static final DeferredItem<Item> COPPER_DUST = REGISTRY.register("copper_dust", CopperDustItem::new);
	public static final DeferredItem<Item> URANITE_DUST = REGISTRY.register("uranite_dust", UraniteDustItem::new);
	public static final DeferredItem<Item> T_2_MACERATOR = block(FeAdditionsModBlocks.T_2_MACERATOR);
	public static final DeferredItem<Item> T_3_MACERATOR = block(FeAdditionsModBlocks.T_3_MACERATOR);
	public static final DeferredItem<Item> T_4_MACERATOR = block(FeAdditionsModBlocks.T_4_MACERATOR);
	public static final DeferredItem<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", NetheriteDustItem::new);
	public static final DeferredItem<Item> ENERGINATOR = REGISTRY.register("energinator", EnerginatorItem::new);
	public static final DeferredItem<Item> LARGE_COPPER_WIRE = block(FeAdditionsModBlocks.LARGE_COPPER_WIRE);
	public static final DeferredItem<Item> LARGE_NIRQUELIFTH_WIRE = block(FeAdditionsModBlocks.LARGE_NIRQUELIFTH_WIRE);
	public static final DeferredItem<Item> BITOMENOL_MIX = REGISTRY.register("bitomenol_mix", BitomenolMixItem::new);
	public static final DeferredItem<Item> BITOMENOL_SHEET = REGISTRY.register("bitomenol_sheet", BitomenolSheetItem::new);
	public static final DeferredItem<Item> BITOMENOL_PADDING = block(FeAdditionsModBlocks.BITOMENOL_PADDING);
	public static final DeferredItem<Item> FACTORY_BRICKS = block(FeAdditionsModBlocks.FACTORY_BRICKS);
	public static final DeferredItem<Item> FACTORY_BRICKS_STAIRS = block(FeAdditionsModBlocks.FACTORY_BRICKS_STAIRS);
	public static final DeferredItem<Item> FACTORY_BRICKS_SLAB = block(FeAdditionsModBlocks.FACTORY_BRICKS_SLAB);
	public static final DeferredItem<Item> ELECTRIC_LAMP = block(FeAdditionsModBlocks.ELECTRIC_LAMP);
	public static final DeferredItem<Item> CUPRIUM_INGOT = REGISTRY.register("cuprium_ingot", CupriumIngotItem::new);
	public static final DeferredItem<Item> RAW_CUPRIUM = REGISTRY.register("raw_cuprium", RawCupriumItem::new);
	public static final DeferredItem<Item> CUPRIUM_ORE = block(FeAdditionsModBlocks.CUPRIUM_ORE);
	public static final DeferredItem<Item> CUPRIUM_CASING = block(FeAdditionsModBlocks.CUPRIUM_CASING);
	public static final DeferredItem<Item> STEAM_BOILER = block(FeAdditionsModBlocks.STEAM_BOILER);
	/**
	 * Referenced by registerCapabilities below, which gives this item a fluid handler. Pointing
	 * this field at a different item would move that capability with it.
	 */
	public static final DeferredItem<Item> STEAM_BUCKET = REGISTRY.register("steam_bucket", SteamItem::new);
	public static final DeferredItem<Item> STEAM_PISTON = REGISTRY.register("steam_piston", SteamPistonItem::new);
	public static final DeferredItem<Item> STEAM_PIPE = block(FeAdditionsModBlocks.STEAM_PIPE);
	public static final DeferredItem<Item> T_05_COMBINER = block(FeAdditionsModBlocks.T_05_COMBINER);
	public static final DeferredItem<Item> SMOKESTONE = block(FeAdditionsModBlocks.SMOKESTONE);
	public static final DeferredItem<Item> T_05_MACERATOR = block(FeAdditionsModBlocks.T_05_MACERATOR);
	public static final DeferredItem<Item> IMPURE_IRON_INGOT = REGISTRY.register("impure_iron_ingot", ImpureIronIngotItem::new);
	public static final DeferredItem<Item> CRUCIBLE = block(FeAdditionsModBlocks.CRUCIBLE);
	public static final DeferredItem<Item> SMOKE_VENT = REGISTRY.register("smoke_vent", SmokeVentItem::new);
	public static final DeferredItem<Item> WATER_PUMP = block(FeAdditionsModBlocks.WATER_PUMP);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For each steam bucket stack, the provider ignores the context and returns a fresh
		// FluidBucketWrapper around that stack. Code that queries Capabilities.FluidHandler.ITEM
		// on the stack sees a bucket-style fluid container. No wrapper is kept between queries.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), STEAM_BUCKET.get());
	}

	/**
	 * Overload with default properties. A new Item.Properties is created per call, so no two block
	 * items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under block.getId().getPath(). getId() can be read while the block
	 * holder is still unbound, but block.get() is deferred into the supplier because the Block
	 * exists only once block registration has run, and blocks are registered before items. The
	 * namespace of the block id is dropped, so the item lands in this register's own namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
