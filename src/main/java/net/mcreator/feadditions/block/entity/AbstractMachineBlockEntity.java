/*
 * Shared base for machine block entities. It owns a fixed set of item slots, an optional energy
 * store and fluid tank that subclasses create, and a progress counter, and it saves and loads all
 * of them. Subclasses implement tick and build on helpers that push energy to adjacent storages,
 * burn fuel items, and swap the block while carrying its stored energy over. As a sided container
 * it lets automation insert into non-output slots and extract only from output slots.
 */
package net.mcreator.feadditions.block.entity;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Objects;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.network.IContainerFactory;

public abstract class AbstractMachineBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Sized once by the constructor; empty slots hold ItemStack.EMPTY rather than null.
	 */
	protected final NonNullList<ItemStack> items;
	/**
	 * Null for machines without a screen; see hasMenu.
	 */
	@Nullable private final IContainerFactory<?> menu;
	/**
	 * Left null here; a subclass that uses energy or fluid assigns it in its own constructor, and
	 * save and load skip whichever is still null.
	 */
	protected EnergyStorage energyStorage;
	protected ExtendedFluidTank fluidTank;
	/**
	 * Work counter and its full value; burnFuel counts progress down from maxProgress, and both
	 * are saved.
	 */
	protected int progress;
	protected int maxProgress;

	protected AbstractMachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots, @Nullable IContainerFactory<?> menu) {
		super(type, position, state);
		this.items = NonNullList.withSize(slots, ItemStack.EMPTY);
		this.menu = menu;
	}

	public abstract void tick();

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public ExtendedFluidTank getFluidTank() {
		return fluidTank;
	}

	public int getProgressPercent() {
		// Integer percentage, guarded against a zero total: progress 50 of maxProgress 200 gives
		// 50 * 100 / 200 = 25.
		return maxProgress == 0 ? 0 : progress * 100 / maxProgress;
	}

	public boolean isOutput(int slot) {
		// Base default: no slot is an output, so every slot accepts insertion and none can be
		// pulled out through a face.
		return false;
	}

	protected Stream<BlockEntity> neighbours() {
		// Looks at the six adjacent positions and skips those without a block entity.
		return Stream.of(Direction.values()).map(direction -> level.getBlockEntity(worldPosition.relative(direction))).filter(Objects::nonNull);
	}

	protected List<AbstractMachineBlockEntity> steamNeighbours() {
		return neighbours().filter(other -> other instanceof SteamBoilerBlockEntity || other instanceof SteamPipeBlockEntity).map(AbstractMachineBlockEntity.class::cast).toList();
	}

	protected void pushEnergy(boolean onlyToLower) {
		for (Direction direction : Direction.values()) {
			IEnergyStorage target = level.getCapability(Capabilities.EnergyStorage.BLOCK, worldPosition.relative(direction), direction.getOpposite());
			// With onlyToLower, offer half the difference so both sides move toward the same
			// level: 1000 here and 400 there offers 300, while an equal or fuller neighbour gives
			// zero or less and is skipped.
			int offer = target == null ? 0 : onlyToLower ? (energyStorage.getEnergyStored() - target.getEnergyStored()) / 2 : Integer.MAX_VALUE;
			// Simulate the extraction first, let the target accept what it can, then really
			// extract only the amount it took, so no energy is lost.
			if (offer > 0)
				energyStorage.extractEnergy(target.receiveEnergy(energyStorage.extractEnergy(offer, true), false), false);
		}
	}

	protected boolean burnFuel(int slot) {
		// A new burn starts only once the previous one has run out; an item with no burn time
		// leaves the slot untouched and returns false.
		if (progress == 0) {
			int burnTime = items.get(slot).getBurnTime(null);
			if (burnTime <= 0)
				return false;
			items.get(slot).shrink(1);
			// Both counters start at the burn time, for example 1600 for coal, and progress then
			// falls by one per call.
			progress = maxProgress = burnTime;
		}
		progress--;
		setChanged();
		return true;
	}

	protected void replaceBlock(Block block) {
		// Read before setBlock, because replacing the block also replaces this block entity and
		// its storage.
		int energy = energyStorage.getEnergyStored();
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(worldPosition, block.defaultBlockState(), 3);
		if (level.getBlockEntity(worldPosition) instanceof AbstractMachineBlockEntity replacement)
			replacement.energyStorage.receiveEnergy(energy, false);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		ContainerHelper.loadAllItems(compound, items, lookupProvider);
		// Energy is stored as a bare integer tag; any other tag type under that key is ignored.
		if (energyStorage != null && compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
		if (fluidTank != null)
			fluidTank.readFromNBT(lookupProvider, compound.getCompound("fluidTank"));
		progress = compound.getInt("progress");
		maxProgress = compound.getInt("maxProgress");
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, items, lookupProvider);
		if (energyStorage != null)
			compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
		if (fluidTank != null)
			compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
		compound.putInt("progress", progress);
		compound.putInt("maxProgress", maxProgress);
	}

	public boolean hasMenu() {
		return menu != null;
	}

	@Override
	public Component getDisplayName() {
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu factory gets the block position in its extra-data buffer; this needs a non-null
		// factory, which hasMenu reports.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int index) {
		return items.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		items.set(index, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return !isOutput(index);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot is open from every side; direction never matters here, and canPlaceItem and
		// isOutput decide what may move.
		return IntStream.range(0, items.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return isOutput(index);
	}
}
