/*
 * Machine block for a one-input macerator that runs on neighbouring steam.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.T05MaceratorBlockEntity;

public class T05MaceratorBlock extends AbstractMachineBlock {
	public T05MaceratorBlock() {
		super(T05MaceratorBlockEntity::new);
	}
}
