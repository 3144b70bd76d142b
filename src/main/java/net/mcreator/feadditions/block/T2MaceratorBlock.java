/*
 * Machine block for a macerator using 20 energy per tick, 100 ticks per craft.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.T2MaceratorBlockEntity;

public class T2MaceratorBlock extends AbstractMachineBlock {
	public T2MaceratorBlock() {
		super(T2MaceratorBlockEntity::new);
	}
}
