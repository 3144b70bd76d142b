/*
 * Machine block whose generator entity adds 160 energy per fuel-burning tick, up to 640000.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.Tier4GeneratorBlockEntity;

public class Tier4GeneratorBlock extends AbstractMachineBlock {
	public Tier4GeneratorBlock() {
		super(Tier4GeneratorBlockEntity::new);
	}
}
