/*
 * Plain item built from default properties, so it stacks to 64.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class CopperwireItem extends Item {
	public CopperwireItem() {
		super(new Item.Properties());
	}
}
