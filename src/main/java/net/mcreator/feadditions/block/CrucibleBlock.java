/*
 * Machine block built with CrucibleBlockEntity::new and the default metal properties.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.CrucibleBlockEntity;

public class CrucibleBlock extends AbstractMachineBlock {
	public CrucibleBlock() {
		super(CrucibleBlockEntity::new);
	}
}
