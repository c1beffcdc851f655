/*
 * Item limited by stacksTo(1), so each inventory slot holds only one.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class DiamondcrusherwheelsItem extends Item {
	public DiamondcrusherwheelsItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
