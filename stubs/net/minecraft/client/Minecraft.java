// Stand-in for Minecraft 1.21.1's Minecraft client: its player, its game mode and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final Player player;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public AbstractContainerScreen<?> screen;

	public Minecraft(Player player) {
		this.player = player;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Fixed size; Minecraft uses the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
