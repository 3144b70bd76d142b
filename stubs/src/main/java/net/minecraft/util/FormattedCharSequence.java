// Stand-in for Minecraft's FormattedCharSequence (not available here): a line of text ready to draw.
package net.minecraft.util;

public record FormattedCharSequence(String text) {
}
