/*
 * Four silver armour pieces, one nested class per slot, all using the game's iron armour material.
 * Each piece's durability is its slot's base value times 15.
 */
package net.mcreator.thedivineengine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SilverarmorItem extends ArmorItem {
	public SilverarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends SilverarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SilverarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SilverarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
