/*
 * Machine block for a two-input combiner that runs on neighbouring steam.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.T05CombinerBlockEntity;

public class T05CombinerBlock extends AbstractMachineBlock {
	public T05CombinerBlock() {
		super(T05CombinerBlockEntity::new);
	}
}
