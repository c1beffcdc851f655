/*
 * Netherite-tier axe: damage 5 plus the tier bonus; -3.0 cuts attack speed 4 to 1.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5.0F, -3.0F)));
	}
}
