/*
 * Builds a backpack screen from the item handler on the backpack stack. It first adds one slot per
 * handler slot in rows of nine, then adds the player's 36 inventory places below them. Because the
 * slots write through the handler, the items stay in that stack.
 */
package net.mcreator.thedivineengine.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/** The slots of a backpack, kept in the backpack stack itself, then the player's inventory. */
public class BackpackMenu extends AbstractContainerMenu {
	public BackpackMenu(MenuType<?> type, int id, Inventory inv, ItemStack backpack) {
		super(type, id);
		// The stack's handler sets the slot count: 27 for the backpack, 54 for tier 2.
		IItemHandler handler = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < handler.getSlots(); i++)
			addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// The player rows start below the backpack grid: 27 slots give a top of 86, and 54 give
		// 140.
		int top = 32 + handler.getSlots() * 2;
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? top + i / 9 * 18 : top + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means the menu is never closed from this check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing between the backpack and the inventory.
		return ItemStack.EMPTY;
	}
}
