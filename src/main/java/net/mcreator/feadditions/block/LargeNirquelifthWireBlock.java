/*
 * Machine block whose wire entity holds 10000 energy and moves up to 1000 per transfer.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.LargeNirquelifthWireBlockEntity;

public class LargeNirquelifthWireBlock extends AbstractMachineBlock {
	public LargeNirquelifthWireBlock() {
		super(LargeNirquelifthWireBlockEntity::new);
	}
}
