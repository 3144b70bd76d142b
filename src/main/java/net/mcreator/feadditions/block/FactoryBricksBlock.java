/*
 * Defines a block with default sound, hardness and blast resistance of 5, and no drops unless
 * mined with the correct tool.
 */
package net.mcreator.feadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FactoryBricksBlock extends Block {
    public FactoryBricksBlock() {
        super(BlockBehaviour.Properties.of().strength(5f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15, the highest light level, stops all light passing through.
        return 15;
    }
}
