/*
 * Screen for the plant shredder menu. It draws the plantshredder texture and one "Shred" button,
 * which sends button id 0 to the menu.
 */
package net.mcreator.thedivineengine.client.gui;

import net.mcreator.thedivineengine.world.inventory.PlantshredderMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlantshredderScreen extends MachineScreen<PlantshredderMenu> {
	public PlantshredderScreen(PlantshredderMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "plantshredder", "Shred");
	}
}
