/*
 * A plain stackable item with default properties and no behaviour.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class HarvestedhempItem extends Item {
	public HarvestedhempItem() {
		super(new Item.Properties());
	}
}
