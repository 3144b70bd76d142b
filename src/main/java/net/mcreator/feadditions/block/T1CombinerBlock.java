/*
 * Machine block for a combiner using 10 energy per tick, 200 ticks per craft.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.T1CombinerBlockEntity;

public class T1CombinerBlock extends AbstractMachineBlock {
	public T1CombinerBlock() {
		super(T1CombinerBlockEntity::new);
	}
}
