/*
 * A machine block titled "Furniture Crafting Table" whose right-click opens a
 * FurnitureCraftingTableMenu.
 */
package net.mcreator.thedivineengine.block;

import net.mcreator.thedivineengine.world.inventory.FurnitureCraftingTableMenu;

public class FurnitureCraftingTableBlock extends MachineBlock {
	public FurnitureCraftingTableBlock() {
		super("Furniture Crafting Table", (id, inventory, player) -> new FurnitureCraftingTableMenu(id, inventory));
	}
}
