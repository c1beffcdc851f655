/*
 * An iron-tier hoe with attack damage modifier -2.0 and attack speed modifier -1.0.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AluminiumHoeItem extends HoeItem {
	public AluminiumHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2.0F, -1.0F)));
	}
}
