/*
 * Item with no overridden behaviour; stacksTo(16) caps each stack at 16.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class ShredderbladesItem extends Item {
	public ShredderbladesItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
