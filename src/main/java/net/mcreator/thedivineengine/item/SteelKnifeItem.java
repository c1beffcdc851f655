/*
 * Item with 500 durability, which also caps its stack at one.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class SteelKnifeItem extends Item {
	public SteelKnifeItem() {
		super(new Item.Properties().durability(500));
	}
}
