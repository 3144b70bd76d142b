/*
 * Defines a solid metal block: strength 5 sets both its hardness and blast resistance, and it
 * drops nothing unless mined with the correct tool.
 */
package net.mcreator.feadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronCasingBlock extends Block {
    public IronCasingBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(5f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning the maximum of 15 makes the block stop all light that would pass through it.
        return 15;
    }
}
