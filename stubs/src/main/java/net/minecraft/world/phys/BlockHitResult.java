// Stand-in for Minecraft's BlockHitResult (not available here): where a player's use hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
