/*
 * Machine block for a macerator using 10 energy per tick, 200 ticks per craft.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.T1MaceratorBlockEntity;

public class T1MaceratorBlock extends AbstractMachineBlock {
	public T1MaceratorBlock() {
		super(T1MaceratorBlockEntity::new);
	}
}
