// Stand-in for Minecraft 1.21.1's Slot: one slot of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	/** Adds what fits of the stack to an empty slot or to the same item, up to a full stack, and gives back the rest. */
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack held = getItem();
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
		// Minecraft also refuses stacks the slot may not hold and caps at the container's limit.
		if (stack.isEmpty() || moved <= 0)
			return stack;
		if (held.isEmpty()) {
			set(stack.split(moved));
		} else if (ItemStack.isSameItemSameComponents(held, stack)) {
			stack.shrink(moved);
			held.grow(moved);
			set(held);
		}
		return stack;
	}
}
