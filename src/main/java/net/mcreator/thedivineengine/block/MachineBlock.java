/*
 * Base for the mod's menu blocks. Each subclass passes a title and a menu factory, and a
 * right-click with no item opens that menu under that title.
 */
package net.mcreator.thedivineengine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A machine block that opens its menu when right-clicked. */
public class MachineBlock extends Block {
	private final String title;
	/**
	 * Called with a window id, the player's inventory and the player; the subclasses shown ignore
	 * the player.
	 */
	private final MenuConstructor menu;

	public MachineBlock(String title, MenuConstructor menu) {
		super(BlockBehaviour.Properties.of());
		this.title = title;
		this.menu = menu;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu. The client builds its own copy from the registered
		// menu type.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider(menu, Component.literal(title)));
		return InteractionResult.SUCCESS;
	}
}
