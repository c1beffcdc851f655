/*
 * Screen for the crusher menu. It draws the crusher texture and one "Crush" button, which sends
 * button id 0 to the menu.
 */
package net.mcreator.thedivineengine.client.gui;

import net.mcreator.thedivineengine.world.inventory.CrusherMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherScreen extends MachineScreen<CrusherMenu> {
	public CrusherScreen(CrusherMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "crusher", "Crush");
	}
}
