// Stand-in for Minecraft's InteractionResult (not available here): the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
