/*
 * A stone-tier pickaxe with attack damage modifier 1.0 and attack speed modifier -2.8.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperpickaxeItem extends PickaxeItem {
	public CopperpickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1.0F, -2.8F)));
	}
}
