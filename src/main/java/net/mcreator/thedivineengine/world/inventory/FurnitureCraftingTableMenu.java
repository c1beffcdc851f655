/*
 * Maps the furniture table's button presses to crafting. Each of the four button ids runs its own
 * procedure for the pressing player. That procedure works on the two machine slots that
 * MachineMenu sets up and numbers 0 and 1.
 */
package net.mcreator.thedivineengine.world.inventory;

import net.mcreator.thedivineengine.init.TheDivineEngineModMenus;
import net.mcreator.thedivineengine.procedures.FurnitureCraftinhTableProcedure1Procedure;
import net.mcreator.thedivineengine.procedures.FurnitureCraftinhTableProcedure2Procedure;
import net.mcreator.thedivineengine.procedures.FurnitureCraftinhTableProcedure3Procedure;
import net.mcreator.thedivineengine.procedures.FurnitureCraftinhTableProcedure4Procedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** Slot 0 takes the planks, slot 1 gives the furniture; buttons 0 to 3 make a table, chair, cutting board, nightstand. */
public class FurnitureCraftingTableMenu extends MachineMenu {
	public FurnitureCraftingTableMenu(int id, Inventory inv) {
		// Two machine slots, planks in and furniture out, followed by the player's 36.
		super(TheDivineEngineModMenus.FURNITURE_CRAFTING_TABLE.get(), id, inv, 2);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		switch (id) {
			case 0 -> FurnitureCraftinhTableProcedure1Procedure.execute(player);
			case 1 -> FurnitureCraftinhTableProcedure2Procedure.execute(player);
			case 2 -> FurnitureCraftinhTableProcedure3Procedure.execute(player);
			case 3 -> FurnitureCraftinhTableProcedure4Procedure.execute(player);
			// Any other id runs nothing and reports the press as not handled.
			default -> {
				return false;
			}
		}
		// A known id counts as handled even when its procedure crafts nothing, as when the planks
		// fall short of the cost.
		return true;
	}
}
