// Stand-in for Minecraft's Property (not available here): a named property of a block or fluid state.
package net.minecraft.world.level.block.state.properties;

public record Property<T extends Comparable<T>>(String name) {
}
