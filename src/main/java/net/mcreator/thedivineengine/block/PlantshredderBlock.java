/*
 * A machine block titled "Plant Shredder" whose right-click opens a PlantshredderMenu.
 */
package net.mcreator.thedivineengine.block;

import net.mcreator.thedivineengine.world.inventory.PlantshredderMenu;

public class PlantshredderBlock extends MachineBlock {
	public PlantshredderBlock() {
		super("Plant Shredder", (id, inventory, player) -> new PlantshredderMenu(id, inventory));
	}
}
