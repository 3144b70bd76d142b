/*
 * Machine block whose SteamBoilerBlockEntity burns fuel into steam next to a pump.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.SteamBoilerBlockEntity;

public class SteamBoilerBlock extends AbstractMachineBlock {
	public SteamBoilerBlock() {
		super(SteamBoilerBlockEntity::new);
	}
}
