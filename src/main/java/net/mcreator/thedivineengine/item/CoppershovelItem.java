/*
 * A stone-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.0.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CoppershovelItem extends ShovelItem {
	public CoppershovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5F, -3.0F)));
	}
}
