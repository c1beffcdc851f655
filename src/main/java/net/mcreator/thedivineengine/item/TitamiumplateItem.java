/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class TitamiumplateItem extends Item {
	public TitamiumplateItem() {
		super(new Item.Properties());
	}
}
