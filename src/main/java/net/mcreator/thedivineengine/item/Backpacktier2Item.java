package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;

public class Backpacktier2Item extends Item {
	public Backpacktier2Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
