/*
 * Item whose stacks cap at 16 and whose UNCOMMON rarity shows its name in yellow.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceOfQnQncientRecipeItem extends Item {
	public PieceOfQnQncientRecipeItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
