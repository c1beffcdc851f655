/*
 * Gives the entity one of the mod's divine engine items if it is a player. giveItemToPlayer fills
 * the inventory and drops the item if there is no room.
 */
package net.mcreator.thedivineengine.procedures;

import net.mcreator.thedivineengine.init.TheDivineEngineModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RotatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players get nothing.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheDivineEngineModItems.THE_DIVINE_ENGINE_ITEM.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
