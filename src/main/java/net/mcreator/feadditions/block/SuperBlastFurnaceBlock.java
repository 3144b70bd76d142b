/*
 * Machine block whose entity runs one-input SBFSmeltingRecipe crafts on stored energy.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.SuperBlastFurnaceBlockEntity;

public class SuperBlastFurnaceBlock extends AbstractMachineBlock {
	public SuperBlastFurnaceBlock() {
		super(SuperBlastFurnaceBlockEntity::new);
	}
}
