/*
 * Generic client screen for the mod's container menus. It draws one background texture stretched
 * to the screen's image size and builds its buttons once in init from the labels given. A press
 * calls the game's inventory-button click with the menu's container id and the button's index, and
 * the menu handles that id on the server.
 */
package net.mcreator.thedivineengine.client.gui;

import net.mcreator.thedivineengine.TheDivineEngineMod;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A menu's screen: its background texture and a row of buttons, button n pressing the menu's button n. */
public class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String[] buttons;

	public MachineScreen(T menu, Inventory inventory, Component title, String texture, String... buttons) {
		super(menu, inventory, title);
		// A name such as "crusher" becomes the mod's textures/screens/crusher.png.
		this.texture = ResourceLocation.fromNamespaceAndPath(TheDivineEngineMod.MODID, "textures/screens/" + texture + ".png");
		this.buttons = buttons;
	}

	@Override
	protected void init() {
		super.init();
		// Buttons are 40 wide on a 41-pixel step, so button 2 sits at leftPos+89, 60 below the
		// top. The index is copied to id because the lambda needs an effectively final value.
		for (int i = 0; i < buttons.length; i++) {
			int id = i;
			addRenderableWidget(Button.builder(Component.literal(buttons[i]), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, id)).bounds(leftPos + 7 + i * 41, topPos + 60, 40, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is treated as exactly imageWidth by imageHeight and drawn whole.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
