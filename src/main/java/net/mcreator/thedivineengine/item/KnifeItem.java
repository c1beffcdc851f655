/*
 * A damageable item that stacks to one and takes 250 uses.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().durability(250));
	}
}
