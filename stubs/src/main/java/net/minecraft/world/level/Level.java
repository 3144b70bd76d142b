// Stand-in for Minecraft's Level (not available here): blocks, block entities that tick, capabilities and recipes in one world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RecipeManager recipeManager;

	public Level(RecipeManager recipeManager, boolean isClientSide) {
		this.recipeManager = recipeManager;
		this.isClientSide = isClientSide;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored here; in Minecraft they choose neighbour updates and client syncing.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		old.getBlock().onRemove(old, this, pos, state, false);
		states.put(pos, state);
		if (!old.is(state.getBlock()))
			blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = block.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		// Always true here, where Minecraft returns false if the state did not change.
		return true;
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		// Null without a block entity here; NeoForge also asks providers registered for blocks
		// without one.
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}

	@SuppressWarnings("unchecked")
	public void tick() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			BlockPos pos = blockEntity.getBlockPos();
			BlockState state = getBlockState(pos);
			BlockEntityTicker<BlockEntity> ticker = blockEntities.get(pos) != blockEntity ? null : ((EntityBlock) state.getBlock()).getTicker(this, state, (net.minecraft.world.level.block.entity.BlockEntityType<BlockEntity>) blockEntity.getType());
			if (ticker != null)
				ticker.tick(this, pos, state, blockEntity);
		}
	}
}
