/*
 * Base block for the mod's machines. It keeps a factory for its block entity and builds that
 * entity when the block is placed. It ticks the entity only on the server and opens the entity's
 * menu on an empty-hand use. When the block is replaced by a different block, it drops the
 * entity's contents. Subclasses pass only the factory, and optionally their own properties.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.AbstractMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractMachineBlock extends Block implements EntityBlock {
	/**
	 * Factory called by newBlockEntity. Each subclass passes a constructor reference such as
	 * CrucibleBlockEntity::new, and the bound guarantees the result is an
	 * AbstractMachineBlockEntity.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends AbstractMachineBlockEntity> blockEntity;

	protected AbstractMachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<? extends AbstractMachineBlockEntity> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	/**
	 * Default properties: metal sound, strength 4, and drops only when mined with the correct
	 * tool.
	 */
	protected AbstractMachineBlock(BlockEntityType.BlockEntitySupplier<? extends AbstractMachineBlockEntity> blockEntity) {
		this(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f).requiresCorrectToolForDrops(), blockEntity);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// Returning null on the client means tick() runs only server-side. The cast holds for
		// entities made by this block's factory.
		return world.isClientSide ? null : (level, pos, blockstate, machine) -> ((AbstractMachineBlockEntity) machine).tick();
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// PASS lets other interaction handling run when there is no machine entity here or the
		// machine reports that it has no menu.
		if (!(world.getBlockEntity(pos) instanceof AbstractMachineBlockEntity machine) || !machine.hasMenu())
			return InteractionResult.PASS;
		// The menu is opened only on the server. Both sides still return SUCCESS, so the
		// interaction counts as handled.
		if (!world.isClientSide)
			entity.openMenu(machine, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when the block changes to a different block, not when the same block
		// changes state. The drop must come before super.onRemove, which removes the block entity.
		if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof AbstractMachineBlockEntity machine)
			Containers.dropContents(world, pos, machine);
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
