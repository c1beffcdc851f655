/*
 * Damageable item: 500 uses, stack size one, no tool behaviour.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class SteelNippersItem extends Item {
	public SteelNippersItem() {
		super(new Item.Properties().durability(500));
	}
}
