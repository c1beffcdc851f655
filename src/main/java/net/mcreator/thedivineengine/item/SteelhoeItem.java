/*
 * Diamond-tier hoe: -3.0 cancels the tier's damage bonus of 3, and attack speed stays 4.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3.0F, 0.0F)));
	}
}
