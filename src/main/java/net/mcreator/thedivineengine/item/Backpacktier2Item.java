/*
 * A backpack whose menus carry the BACKPACKTIER_2 type instead of BACKPACK.
 */
package net.mcreator.thedivineengine.item;

import net.mcreator.thedivineengine.init.TheDivineEngineModMenus;

public class Backpacktier2Item extends BackpackItem {
	public Backpacktier2Item() {
		super(TheDivineEngineModMenus.BACKPACKTIER_2);
	}
}
