// Stand-in for Minecraft's Font (not available here): the font text is drawn in.
package net.minecraft.client.gui;

public class Font {
}
