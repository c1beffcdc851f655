/*
 * A machine block titled "Industrial Furnace" whose right-click opens an IndustrialfurnanceMenu.
 */
package net.mcreator.thedivineengine.block;

import net.mcreator.thedivineengine.world.inventory.IndustrialfurnanceMenu;

public class IndustrialfurnanceBlock extends MachineBlock {
	public IndustrialfurnanceBlock() {
		super("Industrial Furnace", (id, inventory, player) -> new IndustrialfurnanceMenu(id, inventory));
	}
}
