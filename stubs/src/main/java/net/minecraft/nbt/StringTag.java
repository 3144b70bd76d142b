// Stand-in for Minecraft's StringTag (not available here): a string in saved data.
package net.minecraft.nbt;

public record StringTag(String getAsString) implements Tag {
}
