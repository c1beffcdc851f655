/*
 * Plain item built from default properties, so it stacks to 64.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class AluminiumingotItem extends Item {
	public AluminiumingotItem() {
		super(new Item.Properties());
	}
}
