// Stand-in for Minecraft 1.21.1's GuiGraphics: it draws nothing, and reports each texture it is asked to draw.
package net.minecraft.client.gui;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Consumer<String> output;

	public GuiGraphics(Consumer<String> output) {
		this.output = output;
	}

	/**
	 * Position and size arguments are ignored here.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		output.accept("blit " + atlasLocation);
	}
}
