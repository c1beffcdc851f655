/*
 * A plain stackable item with default properties and no behaviour.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class AluminiumraworeItem extends Item {
	public AluminiumraworeItem() {
		super(new Item.Properties());
	}
}
