/*
 * Screen for both backpack menu types. It draws the backpack texture and adds no buttons, because
 * no labels are passed.
 */
package net.mcreator.thedivineengine.client.gui;

import net.mcreator.thedivineengine.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackScreen extends MachineScreen<BackpackMenu> {
	public BackpackScreen(BackpackMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "backpack");
	}
}
