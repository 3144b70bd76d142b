// Stand-in for Minecraft's Player (not available here): a player at the origin with an inventory, an open menu and the messages shown to it.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Inventory inventory = new Inventory(this);
	private final Level level;
	public final List<String> messages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Measures from the origin in this stub, unlike Minecraft, which measures from the player's
	 * actual position.
	 */
	public double distanceToSqr(double x, double y, double z) {
		return x * x + y * y + z * z;
	}

	/**
	 * The overlay flag is ignored here, unlike Minecraft, which shows overlay messages above the
	 * hotbar.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message.getString());
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(1, inventory, this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), 1, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}
}
