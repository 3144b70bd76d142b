/*
 * Machine block whose SteamPipeBlockEntity pulls steam from fuller neighbouring tanks.
 */
package net.mcreator.feadditions.block;

import net.mcreator.feadditions.block.entity.SteamPipeBlockEntity;

public class SteamPipeBlock extends AbstractMachineBlock {
	public SteamPipeBlock() {
		super(SteamPipeBlockEntity::new);
	}
}
