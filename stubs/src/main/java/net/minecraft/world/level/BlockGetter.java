// Stand-in for Minecraft's BlockGetter (not available here): a read view of blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
