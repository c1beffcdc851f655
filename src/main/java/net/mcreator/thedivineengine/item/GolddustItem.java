/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class GolddustItem extends Item {
	public GolddustItem() {
		super(new Item.Properties());
	}
}
