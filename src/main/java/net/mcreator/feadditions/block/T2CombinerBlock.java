/*
 * Machine block built with T2CombinerBlockEntity::new and the default metal properties.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.T2CombinerBlockEntity;

public class T2CombinerBlock extends AbstractMachineBlock {
	public T2CombinerBlock() {
		super(T2CombinerBlockEntity::new);
	}
}
