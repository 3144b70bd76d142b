// Stand-in for Minecraft's RegistryFriendlyByteBuf (not available here): the buffer recipes are synced through.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
