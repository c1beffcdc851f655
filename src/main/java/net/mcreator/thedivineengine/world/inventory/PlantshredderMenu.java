/*
 * Runs the shredding procedure when button 0 is pressed. The two machine slots come from
 * MachineMenu.
 */
package net.mcreator.thedivineengine.world.inventory;

import net.mcreator.thedivineengine.init.TheDivineEngineModMenus;
import net.mcreator.thedivineengine.procedures.PlantshredderingProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** Slot 0 takes the plant, slot 1 gives the plant fiber. */
public class PlantshredderMenu extends MachineMenu {
	public PlantshredderMenu(int id, Inventory inv) {
		// Two machine slots: plant in at 0, fiber out at 1.
		super(TheDivineEngineModMenus.PLANTSHREDDER.get(), id, inv, 2);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			PlantshredderingProcedure.execute(player.level(), player);
		// Only id 0 is handled; other ids run nothing and return false.
		return id == 0;
	}
}
