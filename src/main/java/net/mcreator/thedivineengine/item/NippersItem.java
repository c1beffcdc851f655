/*
 * A damageable item that stacks to one and takes 250 uses.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class NippersItem extends Item {
	public NippersItem() {
		super(new Item.Properties().durability(250));
	}
}
