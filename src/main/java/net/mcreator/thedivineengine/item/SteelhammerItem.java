/*
 * Single-stack item with 500 durability and no tool behaviour of its own.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class SteelhammerItem extends Item {
	public SteelhammerItem() {
		super(new Item.Properties().durability(500));
	}
}
