/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties());
	}
}
