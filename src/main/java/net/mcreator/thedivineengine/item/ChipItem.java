/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties());
	}
}
