/*
 * Plain item built from default properties, so it stacks to 64.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class SilverPlateItem extends Item {
	public SilverPlateItem() {
		super(new Item.Properties());
	}
}
