/*
 * Screen for the furniture crafting table. Its four buttons, Table, Chair, Cutting board and
 * Nightstand, send button ids 0 to 3 to the menu in that order.
 */
package net.mcreator.thedivineengine.client.gui;

import net.mcreator.thedivineengine.world.inventory.FurnitureCraftingTableMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FurnitureCraftingTableScreen extends MachineScreen<FurnitureCraftingTableMenu> {
	public FurnitureCraftingTableScreen(FurnitureCraftingTableMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "furniture_crafting_table", "Table", "Chair", "Cutting board", "Nightstand");
	}
}
