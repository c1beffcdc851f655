package net.mcreator.thedivineengine.world.inventory;

import net.mcreator.thedivineengine.init.TheDivineEngineModMenus;
import net.mcreator.thedivineengine.procedures.CrushingironProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** Slot 0 takes the raw ore, slot 1 gives the dust, slot 2 takes the diamond crusher wheels. */
public class CrusherMenu extends MachineMenu {
	public CrusherMenu(int id, Inventory inv) {
		// Size 3 gives customSlots the keys 0, 1 and 2.
		super(TheDivineEngineModMenus.CRUSHER.get(), id, inv, 3);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Only button 0 crushes; any other id reports the press as not handled.
		if (id == 0)
			CrushingironProcedure.execute(player.level(), player);
		return id == 0;
	}
}
