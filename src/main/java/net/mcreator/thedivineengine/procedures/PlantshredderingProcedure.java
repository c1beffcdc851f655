/*
 * Turns one plant from slot 0 of the player's open mod menu into plant fiber after a 20-tick
 * delay. Each of nine branches matches one input item, takes one from slot 0, sets the processing
 * flag in the world variables to 1, and queues a task. That task later clears the flag and
 * delivers a fixed count of fiber to slot 1, with the rest going to the player. While the flag is
 * non-zero every branch skips, so a call made during a pending run does nothing and leaves the
 * input in place.
 */
package net.mcreator.thedivineengine.procedures;

import net.mcreator.thedivineengine.TheDivineEngineMod;
import net.mcreator.thedivineengine.init.TheDivineEngineModItems;
import net.mcreator.thedivineengine.init.TheDivineEngineModMenus;
import net.mcreator.thedivineengine.network.TheDivineEngineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no state of its own: the lock lives in the world variables and the items live in the open
 * menu, so all calls with the same world share one flag.
 */
public class PlantshredderingProcedure {
	/**
	 * For any entity that is not a Player, every check below reads ItemStack.EMPTY, which never
	 * matches a plant, so the call does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the world variables are read or written.
		if (entity == null)
			return;
		// Slot 0 is read again in each check, and the checks are plain ifs rather than else-if.
		// Kelp yields 2 fiber.
		if ((entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.KELP.asItem()) {
			// The flag is a number compared with 0.0. It is set to 1 on start and back to 0 in the
			// queued task, so any non-zero value means a run is pending.
			if (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
					// The input is used up at once, before the delay. If the menu closes before
					// the 20 ticks pass, the fiber goes to the player.
					_menu.getSlots().get(0).remove(1);
					// broadcastChanges sends the reduced slot 0 to the client, so the screen shows
					// the used input before the fiber appears.
					_player.containerMenu.broadcastChanges();
				}
				// The flag is raised before the task is queued, so a second call in the same tick,
				// or any call in the next 20 ticks, reads 1 and skips.
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
				// Each change to processing is followed by markSyncDirty, so the new value is
				// marked to be sent out; the task does the same when it resets it.
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				// The menu is kept by reference. Closing and reopening the machine makes a new
				// menu object, so the identity check at delivery fails and all the fiber goes to
				// the player.
				AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
				// The delay is 20 server ticks. The lambda keeps the entity, world and menu from
				// this call and checks that the player still has that menu open when it runs.
				TheDivineEngineMod.queueServerWork(20, () -> {
					// The flag is cleared whatever becomes of the output, so the machine never
					// stays locked.
					TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
					TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
					if (entity instanceof Player _player) {
						// The stack is built inside the task, at delivery time, so each run makes
						// its own new stack.
						ItemStack _setstack = new ItemStack(TheDivineEngineModItems.PLANTFIBER.get());
						_setstack.setCount(2);
						// The fiber joins slot 1 up to a full stack. What does not fit, finds
						// another item there, or finds the menu closed goes to the player.
						if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
							// safeInsert returns what it could not place. Kelp example: slot 1 has
							// room for only 1 more fiber, so 1 goes in and a stack of 1 comes back
							// for the player.
							_setstack = _menu.getSlots().get(1).safeInsert(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						// giveItemToPlayer puts the leftover into the inventory and drops what
						// does not fit. After a full insert into slot 1, the stack passed here is
						// empty.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
		// A kelp branch earlier in this call leaves slot 0 holding kelp or nothing, never sugar
		// cane. So at most one branch can start per call.
		if ((entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.SUGAR_CANE.asItem()) {
			if (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
					// Only one cane is taken, whatever the stack size. A stack of 5 needs five
					// separate calls, each at least 20 ticks apart because of the flag.
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
				// Each branch queues its own 20-tick task, so changing the delay here leaves the
				// other inputs unchanged.
				TheDivineEngineMod.queueServerWork(20, () -> {
					TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
					TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheDivineEngineModItems.PLANTFIBER.get());
						// Sugar cane gives the largest yield: 3.
						_setstack.setCount(3);
						if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
							// Example: with slot 1 empty, all 3 fiber go in, and an empty stack
							// remains for the give below.
							_setstack = _menu.getSlots().get(1).safeInsert(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
		// Short grass yields 1 fiber.
		if ((entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.SHORT_GRASS.asItem()) {
			if (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
				// The task keeps this call's world. The flag it clears is the one in that world's
				// variables.
				TheDivineEngineMod.queueServerWork(20, () -> {
					TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
					TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheDivineEngineModItems.PLANTFIBER.get());
						_setstack.setCount(1);
						if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
							// If slot 1 holds some other item, the single fiber comes back whole
							// and goes to the player.
							_setstack = _menu.getSlots().get(1).safeInsert(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
		// Tall grass yields 2, the same as kelp.
		if ((entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.TALL_GRASS.asItem()) {
			if (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
				TheDivineEngineMod.queueServerWork(20, () -> {
					TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
					TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheDivineEngineModItems.PLANTFIBER.get());
						_setstack.setCount(2);
						if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
							// Example: slot 1 has room for exactly 2, so both fit and nothing
							// reaches the player.
							_setstack = _menu.getSlots().get(1).safeInsert(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
		// Seagrass yields 1. If the flag is not 0.0, the seagrass stays in slot 0 for a later
		// call.
		if ((entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.SEAGRASS.asItem()) {
			if (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
				TheDivineEngineMod.queueServerWork(20, () -> {
					TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
					TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheDivineEngineModItems.PLANTFIBER.get());
						_setstack.setCount(1);
						if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
							_setstack = _menu.getSlots().get(1).safeInsert(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
		// Fern yields 1, the same as short grass and seagrass.
		if ((entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.FERN.asItem()) {
			if (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
				TheDivineEngineMod.queueServerWork(20, () -> {
					TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
					TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheDivineEngineModItems.PLANTFIBER.get());
						_setstack.setCount(1);
						if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
							_setstack = _menu.getSlots().get(1).safeInsert(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
		// Large fern yields 2.
		if ((entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LARGE_FERN.asItem()) {
			if (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
				TheDivineEngineMod.queueServerWork(20, () -> {
					TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
					TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheDivineEngineModItems.PLANTFIBER.get());
						_setstack.setCount(2);
						if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
							_setstack = _menu.getSlots().get(1).safeInsert(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
		// This branch matches the mod's own harvested hemp item rather than a vanilla block's
		// item. It yields 2.
		if ((entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == TheDivineEngineModItems.HARVESTEDHEMP.get()) {
			if (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
				TheDivineEngineMod.queueServerWork(20, () -> {
					TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
					TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheDivineEngineModItems.PLANTFIBER.get());
						_setstack.setCount(2);
						if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
							_setstack = _menu.getSlots().get(1).safeInsert(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
		// Bamboo is the last check and yields 2.
		if ((entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BAMBOO.asItem()) {
			if (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
				TheDivineEngineMod.queueServerWork(20, () -> {
					TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
					TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheDivineEngineModItems.PLANTFIBER.get());
						_setstack.setCount(2);
						// The menu check is done again at delivery time, because the player may
						// have switched menus during the 20 ticks.
						if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _menu) {
							_setstack = _menu.getSlots().get(1).safeInsert(_setstack);
							_player.containerMenu.broadcastChanges();
						}
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
