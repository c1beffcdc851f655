/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class PlantfiberItem extends Item {
	public PlantfiberItem() {
		super(new Item.Properties());
	}
}
