/*
 * Machine block whose generator entity adds 40 energy per fuel-burning tick, up to 40000.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.Tier2GeneratorBlockEntity;

public class Tier2GeneratorBlock extends AbstractMachineBlock {
	public Tier2GeneratorBlock() {
		super(Tier2GeneratorBlockEntity::new);
	}
}
