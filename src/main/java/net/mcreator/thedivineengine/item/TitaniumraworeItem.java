/*
 * Plain material item on default properties, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class TitaniumraworeItem extends Item {
	public TitaniumraworeItem() {
		super(new Item.Properties());
	}
}
