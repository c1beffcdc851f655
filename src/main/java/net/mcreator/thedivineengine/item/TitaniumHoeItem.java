/*
 * Netherite-tier hoe: -4.0 cancels the tier's damage bonus of 4, and attack speed stays 4.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4.0F, 0.0F)));
	}
}
