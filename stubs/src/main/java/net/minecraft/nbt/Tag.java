// Stand-in for Minecraft's NBT Tag (not available here): a value in saved data.
package net.minecraft.nbt;

public interface Tag {
}
