/*
 * Item with no custom behaviour whose stacks cap at 16, not 64.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class RotorItem extends Item {
	public RotorItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
