/*
 * Machine block with its own properties: the same metal sound, strength 4 and correct-tool drops
 * as the defaults, plus a constant light level of 15. Its entity is built with
 * UraniteLampOnBlockEntity::new.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.UraniteLampOnBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniteLampOnBlock extends AbstractMachineBlock {
	public UraniteLampOnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f).requiresCorrectToolForDrops().lightLevel(s -> 15), UraniteLampOnBlockEntity::new);
	}
}
