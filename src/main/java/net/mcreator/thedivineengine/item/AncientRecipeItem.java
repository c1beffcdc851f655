/*
 * An item that stacks to one, shown with uncommon rarity, with no behaviour of its own.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientRecipeItem extends Item {
	public AncientRecipeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
