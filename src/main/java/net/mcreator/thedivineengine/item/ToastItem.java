/*
 * Food restoring 5 hunger; modifier 0.6 yields 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6F).build()));
	}
}
