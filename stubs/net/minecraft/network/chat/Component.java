// Stand-in for Minecraft 1.21.1's Component: a piece of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}
}
