/*
 * Plain stackable item with default properties and no behaviour of its own.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class TheDivineEngineItemItem extends Item {
	public TheDivineEngineItemItem() {
		super(new Item.Properties());
	}
}
