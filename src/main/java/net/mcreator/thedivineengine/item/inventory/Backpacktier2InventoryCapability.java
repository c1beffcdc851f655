/*
 * Gives the tier-2 backpack 54 slots in the stack's container component, twice the first
 * backpack's 27.
 */
package net.mcreator.thedivineengine.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class Backpacktier2InventoryCapability extends ComponentItemHandler {
	public Backpacktier2InventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 54);
	}
}
