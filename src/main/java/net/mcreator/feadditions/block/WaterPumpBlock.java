/*
 * Machine block built with WaterPumpBlockEntity::new; a steam boiler makes steam only when one of
 * these entities is among its neighbours().
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.WaterPumpBlockEntity;

public class WaterPumpBlock extends AbstractMachineBlock {
	public WaterPumpBlock() {
		super(WaterPumpBlockEntity::new);
	}
}
