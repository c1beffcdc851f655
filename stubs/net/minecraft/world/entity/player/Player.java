// Stand-in for Minecraft 1.21.1's Player: its inventory, the menu it has open, and the screen that shows it.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getSelected();
	}

	/** Opens the provider's menu, then its screen, as the server's open-screen packet does on the client. */
	public OptionalInt openMenu(MenuProvider provider) {
		closeContainer();
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		MenuScreens.create(containerMenu, Minecraft.getInstance(), provider.getDisplayName());
		return OptionalInt.of(containerMenu.containerId);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Minecraft's player falls back to its inventory menu here; this stub leaves null.
		containerMenu = null;
	}

	public void drop(ItemStack stack) {
		level().dropped.add(stack);
	}
}
