/*
 * Machine block whose entity swaps it for the URANITE_LAMP_ON block once it holds any energy.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.UraniteLampBlockEntity;

public class UraniteLampBlock extends AbstractMachineBlock {
	public UraniteLampBlock() {
		super(UraniteLampBlockEntity::new);
	}
}
