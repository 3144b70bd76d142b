/*
 * Machine block built with T3CombinerBlockEntity::new and the default metal properties.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.T3CombinerBlockEntity;

public class T3CombinerBlock extends AbstractMachineBlock {
	public T3CombinerBlock() {
		super(T3CombinerBlockEntity::new);
	}
}
