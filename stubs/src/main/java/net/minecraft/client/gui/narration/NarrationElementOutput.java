// Stand-in for Minecraft's NarrationElementOutput (not available here): where a widget's narration goes.
package net.minecraft.client.gui.narration;

public interface NarrationElementOutput {
}
