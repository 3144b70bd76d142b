/*
 * Machine block for a macerator using 40 energy per tick, 50 ticks per craft.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.T3MaceratorBlockEntity;

public class T3MaceratorBlock extends AbstractMachineBlock {
	public T3MaceratorBlock() {
		super(T3MaceratorBlockEntity::new);
	}
}
