/*
 * Diamond-tier sword: damage 3 plus the tier bonus; -2.4 cuts attack speed 4 to 1.6.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4F)));
	}
}
