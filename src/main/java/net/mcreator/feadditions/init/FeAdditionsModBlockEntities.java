/*
 * Defines the mod's block entity types under the "fe_additions" namespace and attaches NeoForge
 * capabilities to them. Each static holder comes from register, which queues a supplier that
 * builds a BlockEntityType bound to a single block holder. The type is only constructed when the
 * registry fires, and entries exist only once REGISTRY is registered with the mod event bus.
 * registerCapabilities then runs on the mod bus, resolves each holder and maps item, energy and
 * fluid queries onto methods of the matching block entity class.
 */
package net.mcreator.feadditions.init;

import net.mcreator.feadditions.block.entity.CrucibleBlockEntity;
import net.mcreator.feadditions.block.entity.LargeCopperWireBlockEntity;
import net.mcreator.feadditions.block.entity.LargeNirquelifthWireBlockEntity;
import net.mcreator.feadditions.block.entity.NuclearGeneratorBlockEntity;
import net.mcreator.feadditions.block.entity.SteamBoilerBlockEntity;
import net.mcreator.feadditions.block.entity.SteamPipeBlockEntity;
import net.mcreator.feadditions.block.entity.SuperBlastFurnaceBlockEntity;
import net.mcreator.feadditions.block.entity.T05CombinerBlockEntity;
import net.mcreator.feadditions.block.entity.T05MaceratorBlockEntity;
import net.mcreator.feadditions.block.entity.T1CombinerBlockEntity;
import net.mcreator.feadditions.block.entity.T1MaceratorBlockEntity;
import net.mcreator.feadditions.block.entity.T2CombinerBlockEntity;
import net.mcreator.feadditions.block.entity.T2MaceratorBlockEntity;
import net.mcreator.feadditions.block.entity.T3CombinerBlockEntity;
import net.mcreator.feadditions.block.entity.T3MaceratorBlockEntity;
import net.mcreator.feadditions.block.entity.T4CombinerBlockEntity;
import net.mcreator.feadditions.block.entity.T4MaceratorBlockEntity;
import net.mcreator.feadditions.block.entity.Tier1GeneratorBlockEntity;
import net.mcreator.feadditions.block.entity.Tier2GeneratorBlockEntity;
import net.mcreator.feadditions.block.entity.Tier3GeneratorBlockEntity;
import net.mcreator.feadditions.block.entity.Tier4GeneratorBlockEntity;
import net.mcreator.feadditions.block.entity.UraniteLampBlockEntity;
import net.mcreator.feadditions.block.entity.UraniteLampOnBlockEntity;
import net.mcreator.feadditions.block.entity.WaterPumpBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FeAdditionsModBlockEntities {
	/**
	 * This field must stay above the holder fields. Static initializers run top to bottom and
	 * every register call uses REGISTRY, so declaring it later would leave it null when the
	 * holders are created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fe_additions");
	/**
	 * Each holder pairs a registry name, a block holder and a constructor reference, and the name
	 * becomes "fe_additions:<name>". Names must be unique within this register, since a duplicate
	 * would be rejected when the entry is added. Until the block entity type registry event runs,
	 * calling get() on these holders fails because the value is not yet bound.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Tier1GeneratorBlockEntity>> TIER_1_GENERATOR = register("tier_1_generator", FeAdditionsModBlocks.TIER_1_GENERATOR, Tier1GeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Tier2GeneratorBlockEntity>> TIER_2_GENERATOR = register("tier_2_generator", FeAdditionsModBlocks.TIER_2_GENERATOR, Tier2GeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Tier3GeneratorBlockEntity>> TIER_3_GENERATOR = register("tier_3_generator", FeAdditionsModBlocks.TIER_3_GENERATOR, Tier3GeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Tier4GeneratorBlockEntity>> TIER_4_GENERATOR = register("tier_4_generator", FeAdditionsModBlocks.TIER_4_GENERATOR, Tier4GeneratorBlockEntity::new);
	/**
	 * The nuclear generator's type is the only one given item, energy and fluid capabilities in
	 * registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NuclearGeneratorBlockEntity>> NUCLEAR_GENERATOR = register("nuclear_generator", FeAdditionsModBlocks.NUCLEAR_GENERATOR, NuclearGeneratorBlockEntity::new);
	/**
	 * The lamp and the lit lamp each get their own type, and Builder.of ties each type only to the
	 * block passed with it. A block entity of one type is therefore not valid for the other block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UraniteLampBlockEntity>> URANITE_LAMP = register("uranite_lamp", FeAdditionsModBlocks.URANITE_LAMP, UraniteLampBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UraniteLampOnBlockEntity>> URANITE_LAMP_ON = register("uranite_lamp_on", FeAdditionsModBlocks.URANITE_LAMP_ON, UraniteLampOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<T1CombinerBlockEntity>> T_1_COMBINER = register("t_1_combiner", FeAdditionsModBlocks.T_1_COMBINER, T1CombinerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<T2CombinerBlockEntity>> T_2_COMBINER = register("t_2_combiner", FeAdditionsModBlocks.T_2_COMBINER, T2CombinerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<T3CombinerBlockEntity>> T_3_COMBINER = register("t_3_combiner", FeAdditionsModBlocks.T_3_COMBINER, T3CombinerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<T4CombinerBlockEntity>> T_4_COMBINER = register("t_4_combiner", FeAdditionsModBlocks.T_4_COMBINER, T4CombinerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperBlastFurnaceBlockEntity>> SUPER_BLAST_FURNACE = register("super_blast_furnace", FeAdditionsModBlocks.SUPER_BLAST_FURNACE, SuperBlastFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<T1MaceratorBlockEntity>> T_1_MACERATOR = register("t_1_macerator", FeAdditionsModBlocks.T_1_MACERATOR, T1MaceratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<T2MaceratorBlockEntity>> T_2_MACERATOR = register("t_2_macerator", FeAdditionsModBlocks.T_2_MACERATOR, T2MaceratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<T3MaceratorBlockEntity>> T_3_MACERATOR = register("t_3_macerator", FeAdditionsModBlocks.T_3_MACERATOR, T3MaceratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<T4MaceratorBlockEntity>> T_4_MACERATOR = register("t_4_macerator", FeAdditionsModBlocks.T_4_MACERATOR, T4MaceratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LargeCopperWireBlockEntity>> LARGE_COPPER_WIRE = register("large_copper_wire", FeAdditionsModBlocks.LARGE_COPPER_WIRE, LargeCopperWireBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LargeNirquelifthWireBlockEntity>> LARGE_NIRQUELIFTH_WIRE = register("large_nirquelifth_wire", FeAdditionsModBlocks.LARGE_NIRQUELIFTH_WIRE, LargeNirquelifthWireBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteamBoilerBlockEntity>> STEAM_BOILER = register("steam_boiler", FeAdditionsModBlocks.STEAM_BOILER, SteamBoilerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteamPipeBlockEntity>> STEAM_PIPE = register("steam_pipe", FeAdditionsModBlocks.STEAM_PIPE, SteamPipeBlockEntity::new);
	/**
	 * These two entries are declared after the steam pipe, but the order of the fields does not
	 * change which block each name is bound to. Each field names its block explicitly.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<T05CombinerBlockEntity>> T_05_COMBINER = register("t_05_combiner", FeAdditionsModBlocks.T_05_COMBINER, T05CombinerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<T05MaceratorBlockEntity>> T_05_MACERATOR = register("t_05_macerator", FeAdditionsModBlocks.T_05_MACERATOR, T05MaceratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrucibleBlockEntity>> CRUCIBLE = register("crucible", FeAdditionsModBlocks.CRUCIBLE, CrucibleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaterPumpBlockEntity>> WATER_PUMP = register("water_pump", FeAdditionsModBlocks.WATER_PUMP, WaterPumpBlockEntity::new);

	/**
	 * Returns a holder typed with the concrete block entity class T, so get() yields
	 * BlockEntityType<T>. That typing lets the capability lambdas below call class-specific
	 * methods such as getEnergyStorage. The block is read inside the supplier rather than here,
	 * because the block holder is not bound yet while static fields are initialized.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs only when the registry builds the type, which is after blocks are
		// registered, so the lookup resolves. Passing null to build means no data-fixer type is
		// attached to this block entity's saved data.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once, when NeoForge collects capability providers after registration, so get() on every
	 * holder is valid here. Each provider lambda receives the block entity and the queried side
	 * whenever something asks for that capability at the block's position.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every query builds a fresh SidedInvWrapper over the block entity. That requires the
		// entity to be a WorldlyContainer, whose face slot lists and place/take checks decide what
		// each side may insert or extract.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TIER_1_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face exposes the same energy storage object. Any
		// neighbour on any side reads and changes one shared buffer.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, TIER_1_GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TIER_2_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, TIER_2_GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TIER_3_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, TIER_3_GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TIER_4_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, TIER_4_GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NUCLEAR_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, NUCLEAR_GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The fluid provider also ignores the side, so all faces share one fluid tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, NUCLEAR_GENERATOR.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// Both lamp types expose items and energy in the same way as the machines.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URANITE_LAMP.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, URANITE_LAMP.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URANITE_LAMP_ON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, URANITE_LAMP_ON.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// Each combiner tier gets the same pair of providers: a per-side item wrapper and one
		// energy storage shared by all sides.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, T_1_COMBINER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, T_1_COMBINER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, T_2_COMBINER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, T_2_COMBINER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, T_3_COMBINER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, T_3_COMBINER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, T_4_COMBINER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, T_4_COMBINER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The super blast furnace follows the same item-plus-energy pattern.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPER_BLAST_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SUPER_BLAST_FURNACE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// Each macerator tier follows the same item-plus-energy pattern as the combiners.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, T_1_MACERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, T_1_MACERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, T_2_MACERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, T_2_MACERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, T_3_MACERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, T_3_MACERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, T_4_MACERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, T_4_MACERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// Both large wire types register an item handler as well as energy storage. Their slot
		// access per side is whatever their WorldlyContainer methods allow.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LARGE_COPPER_WIRE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LARGE_COPPER_WIRE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LARGE_NIRQUELIFTH_WIRE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LARGE_NIRQUELIFTH_WIRE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The steam boiler is given an item handler and a side-independent fluid tank here, but no
		// energy capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEAM_BOILER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, STEAM_BOILER.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// The steam pipe, the tier 0.5 combiner and macerator, the crucible and the water pump get
		// only an item handler in this method. This method registers no energy or fluid provider
		// for them.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEAM_PIPE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, T_05_COMBINER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, T_05_MACERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The crucible exposes only its inventory, through the same per-side wrapper used by the
		// machines.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUCIBLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The water pump, last in the list, likewise gets only the per-side item wrapper.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WATER_PUMP.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
