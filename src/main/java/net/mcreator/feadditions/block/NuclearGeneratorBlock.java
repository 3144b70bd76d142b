/*
 * Machine block whose NuclearGeneratorBlockEntity turns fuel rods and water into energy.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.NuclearGeneratorBlockEntity;

public class NuclearGeneratorBlock extends AbstractMachineBlock {
	public NuclearGeneratorBlock() {
		super(NuclearGeneratorBlockEntity::new);
	}
}
