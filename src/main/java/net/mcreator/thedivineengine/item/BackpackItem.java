/*
 * An item, one per stack, that opens a backpack menu on the server when used. The menu type comes
 * from a supplier so the tier 2 subclass can pass its own holder. The supplier is read only at
 * open time, after registration has bound it.
 */
package net.mcreator.thedivineengine.item;

import java.util.function.Supplier;
import net.mcreator.thedivineengine.init.TheDivineEngineModMenus;
import net.mcreator.thedivineengine.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	private final Supplier<MenuType<BackpackMenu>> menuType;

	public BackpackItem() {
		this(TheDivineEngineModMenus.BACKPACK);
	}

	protected BackpackItem(Supplier<MenuType<BackpackMenu>> menuType) {
		super(new Item.Properties().stacksTo(1));
		this.menuType = menuType;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack backpack = entity.getItemInHand(hand);
		// The server builds the menu over the held stack, while the client builds its copy through
		// the menu type's own factory.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BackpackMenu(menuType.get(), id, inventory, backpack), Component.literal("Backpack")));
		// Success is returned on both sides, handing back the same stack unchanged.
		return InteractionResultHolder.success(backpack);
	}
}
