/*
 * Four copper armour pieces, one nested class per slot, all using the game's chainmail armour
 * material. Each piece's durability is its slot's base value times 15.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperarmorItem extends ArmorItem {
	public CopperarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends CopperarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
