/*
 * Sets up each test with a fresh StandInHost, then lets subclasses place a block at (x, 0, 0) and
 * push energy into the block there through the energy capability of its top face.
 */
package net.mcreator.feadditions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;

import org.junit.jupiter.api.BeforeEach;

abstract class StandInTestBase {
	protected StandInHost host;

	@BeforeEach
	void start() throws Exception {
		host = StandInHost.start();
	}

	protected <T extends BlockEntity> T place(int x, Block block) {
		return host.place(new BlockPos(x, 0, 0), block);
	}

	protected void power(int x, int energy) {
		host.level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(x, 0, 0), Direction.UP).receiveEnergy(energy, false);
	}
}
