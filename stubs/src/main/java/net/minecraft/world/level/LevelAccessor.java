// Stand-in for Minecraft's LevelAccessor (not available here): a view of a level.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
