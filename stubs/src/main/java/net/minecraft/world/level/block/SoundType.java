// Stand-in for Minecraft's SoundType (not available here): the sounds a block makes; none play here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType BASALT = new SoundType();
}
