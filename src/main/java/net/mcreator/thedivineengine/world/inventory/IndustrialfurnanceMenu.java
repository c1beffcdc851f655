/*
 * A menu with no slots that only hands its screen the opening player's level. Through that level,
 * the screen reads the world variables for the alloy progress.
 */
package net.mcreator.thedivineengine.world.inventory;

import net.mcreator.thedivineengine.init.TheDivineEngineModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Holds no slots: its screen shows the alloy progress of the player's world. */
public class IndustrialfurnanceMenu extends AbstractContainerMenu {
	/**
	 * On a client this level is not a ServerLevel, so WorldVariables.get gives the shared client
	 * copy.
	 */
	public final Level world;

	public IndustrialfurnanceMenu(int id, Inventory inv) {
		super(TheDivineEngineModMenus.INDUSTRIALFURNANCE.get(), id);
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means the check never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so shift-clicking has nothing to move.
		return ItemStack.EMPTY;
	}
}
