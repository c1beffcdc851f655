/*
 * A machine block titled "Crusher" whose right-click opens a CrusherMenu.
 */
package net.mcreator.thedivineengine.block;

import net.mcreator.thedivineengine.world.inventory.CrusherMenu;

public class CrusherBlock extends MachineBlock {
	public CrusherBlock() {
		super("Crusher", (id, inventory, player) -> new CrusherMenu(id, inventory));
	}
}
