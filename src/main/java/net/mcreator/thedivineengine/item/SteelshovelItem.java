/*
 * Diamond-tier shovel: damage 1.5 plus the tier bonus; -3.0 cuts attack speed 4 to 1.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SteelshovelItem extends ShovelItem {
	public SteelshovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5F, -3.0F)));
	}
}
