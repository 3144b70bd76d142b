/*
 * Machine block whose generator entity adds 20 energy per fuel-burning tick, up to 10000.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.Tier1GeneratorBlockEntity;

public class Tier1GeneratorBlock extends AbstractMachineBlock {
	public Tier1GeneratorBlock() {
		super(Tier1GeneratorBlockEntity::new);
	}
}
