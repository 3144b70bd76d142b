/*
 * Plain metal block with strength 2 that gives off light level 15 in every state; it has no block
 * entity.
 */
package net.mcreator.feadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricLampBlock extends Block {
	public ElectricLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f).lightLevel(s -> 15));
	}
}
