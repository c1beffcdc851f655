/*
 * Plain item with default properties and no overridden behaviour; stacks to 64.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class MechanicalpartsItem extends Item {
	public MechanicalpartsItem() {
		super(new Item.Properties());
	}
}
