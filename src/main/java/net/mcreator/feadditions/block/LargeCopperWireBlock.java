/*
 * Machine block whose wire entity holds 1000 energy and moves up to 100 per transfer.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.LargeCopperWireBlockEntity;

public class LargeCopperWireBlock extends AbstractMachineBlock {
	public LargeCopperWireBlock() {
		super(LargeCopperWireBlockEntity::new);
	}
}
