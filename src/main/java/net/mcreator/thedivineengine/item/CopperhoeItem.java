/*
 * A stone-tier hoe with attack damage modifier -1.0 and attack speed modifier -2.0.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperhoeItem extends HoeItem {
	public CopperhoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1.0F, -2.0F)));
	}
}
