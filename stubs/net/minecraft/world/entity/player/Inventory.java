// Stand-in for Minecraft 1.21.1's player Inventory: 36 slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/** Fills stacks of the same item first, then empty slots; what is added leaves the given stack. */
	public boolean add(ItemStack stack) {
		// Merging starts at slot 0 here; Minecraft tries the selected slot and offhand first.
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (ItemStack.isSameItemSameComponents(getItem(i), stack))
				getItem(i).grow(stack.split(stack.getMaxStackSize() - getItem(i).getCount()).getCount());
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack);
	}
}
