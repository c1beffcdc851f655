/*
 * A stone-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4F)));
	}
}
