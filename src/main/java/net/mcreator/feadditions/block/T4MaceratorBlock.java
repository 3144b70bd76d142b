/*
 * Machine block for a macerator using 80 energy per tick, 25 ticks per craft.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.T4MaceratorBlockEntity;

public class T4MaceratorBlock extends AbstractMachineBlock {
	public T4MaceratorBlock() {
		super(T4MaceratorBlockEntity::new);
	}
}
