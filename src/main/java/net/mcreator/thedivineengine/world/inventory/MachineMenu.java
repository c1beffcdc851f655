package net.mcreator.thedivineengine.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.thedivineengine.init.TheDivineEngineModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A machine's menu: the machine's own slots, numbered from 0 in customSlots for its procedures, then
 * the player's inventory. Closing it hands the items left in the machine's slots back to the player.
 */
public abstract class MachineMenu extends AbstractContainerMenu implements TheDivineEngineModMenus.MenuAccessor {
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, int size) {
		super(type, id);
		internal = new SimpleContainer(size);
		for (int i = 0; i < size; i++)
			customSlots.put(i, addSlot(new Slot(internal, i, 43 + i * 36, 35)));
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view: callers cannot add or drop machine slots.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// The container lives only in this menu, so leftovers would vanish; the player gets them
		// back instead.
		clearContainer(player, internal);
	}
}
