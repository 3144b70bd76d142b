/*
 * Machine block for a combiner using 80 energy per tick, 25 ticks per craft.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.T4CombinerBlockEntity;

public class T4CombinerBlock extends AbstractMachineBlock {
	public T4CombinerBlock() {
		super(T4CombinerBlockEntity::new);
	}
}
