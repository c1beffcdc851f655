/*
 * A stone-tier axe with attack damage modifier 7.0 and attack speed modifier -3.2.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperaxeItem extends AxeItem {
	public CopperaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7.0F, -3.2F)));
	}
}
