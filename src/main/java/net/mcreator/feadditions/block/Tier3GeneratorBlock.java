/*
 * Machine block whose generator entity adds 80 energy per fuel-burning tick, up to 160000.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.Tier3GeneratorBlockEntity;

public class Tier3GeneratorBlock extends AbstractMachineBlock {
	public Tier3GeneratorBlock() {
		super(Tier3GeneratorBlockEntity::new);
	}
}
