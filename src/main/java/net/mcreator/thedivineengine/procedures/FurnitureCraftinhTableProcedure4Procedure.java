/*
 * Crafts one nightstand from spruce planks in the open mod menu. When slot 1 is empty and slot 0
 * holds at least 20 spruce planks, it removes 20, places one nightstand in slot 1 and syncs the
 * menu; otherwise nothing changes.
 */
package net.mcreator.thedivineengine.procedures;

import net.mcreator.thedivineengine.init.TheDivineEngineModBlocks;
import net.mcreator.thedivineengine.init.TheDivineEngineModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FurnitureCraftinhTableProcedure4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must be empty so the set below overwrites nothing. The last two tests bind
		// _player and _mi for the body, and 19 planks or fewer leave every slot as it was.
		if ((entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi 
				? ((Slot) _mi.getSlots().get(Integer.valueOf(1))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (entity instanceof Player _plrCldItem1
						&& _plrCldItem1.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi
								? ((Slot) _mi.getSlots().get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY).getItem() == Blocks.SPRUCE_PLANKS.asItem() && entity instanceof Player _player
				&& _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi && ((Slot) _mi.getSlots().get(0)).getItem().getCount() >= 20) {
			((Slot) _mi.getSlots().get(0)).remove(20);
			// With 32 planks in slot 0, 12 remain after the removal and slot 1 receives one
			// nightstand.
			ItemStack _setstack2 = new ItemStack(TheDivineEngineModBlocks.NIGHTSTAND.get()).copy();
			_setstack2.setCount(1);
			((Slot) _mi.getSlots().get(1)).set(_setstack2);
			// broadcastChanges sends both slot changes to the client viewing the menu.
			_player.containerMenu.broadcastChanges();
		}
	}
}
