/*
 * Item with no custom behaviour whose stacks cap at 16, not 64.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class MotorItem extends Item {
	public MotorItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
