/*
 * Runs a crusher for the player's open mod menu, turning one raw ore in slot 0 into two matching
 * dust delivered to slot 1 after a delay. Each branch checks three things: the item in slot 0,
 * that the world-wide processing flag is 0, and that slot 1 holds the matching dust or is empty.
 * It then takes one ore, sets the flag, records the open menu and queues delayed work that clears
 * the flag and hands out the product. Because a starting branch sets the flag before the later
 * branches test it, one call starts at most one job. A last branch, keyed on wheels in slot 2,
 * holds the flag for 200 instead of 100.
 */
package net.mcreator.thedivineengine.procedures;

import net.mcreator.thedivineengine.TheDivineEngineMod;
import net.mcreator.thedivineengine.init.TheDivineEngineModItems;
import net.mcreator.thedivineengine.init.TheDivineEngineModMenus;
import net.mcreator.thedivineengine.network.TheDivineEngineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CrushingironProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once. Every slot read below falls back to ItemStack.EMPTY,
		// whose item is air, when the entity is not a player or its open menu is not a
		// MenuAccessor. In that case no ore test can pass, while the 'slot is empty' tests do.
		if (entity == null)
			return;
		// The world-wide "processing" flag blocks a new crush until the queued one finishes
		if ((entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi 
				? ((Slot) _mi.getSlots().get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON
				&& (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0
						&& (TheDivineEngineModItems.IRONDUST.get() == (entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi 
								? ((Slot) _mi.getSlots().get(Integer.valueOf(1))).getItem() : ItemStack.EMPTY).getItem()
								|| Blocks.AIR.asItem() == (entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi 
										? ((Slot) _mi.getSlots().get(Integer.valueOf(1))).getItem() : ItemStack.EMPTY).getItem()))) {
			// The input is taken now, not when the work finishes; if the menu is closed during the
			// wait, the dust goes to the player.
			if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi) {
				((Slot) _mi.getSlots().get(0)).remove(1);
				// broadcastChanges sends the reduced slot 0 to the client viewing this menu.
				_player.containerMenu.broadcastChanges();
			}
			// Setting the flag here, before the gold, copper, aluminium, silver and wheel checks
			// below run, makes each of them fail within this same call.
			TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
			// Every write to processing in this method is followed by markSyncDirty on the same
			// world variables.
			TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
			// The open menu is kept so the delayed work can test, by identity, whether the player
			// still has this same menu open. A non-player stores null.
			AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
			// After a delay of 100 the flag is cleared first, so a later call can start again
			// whatever becomes of the output.
			TheDivineEngineMod.queueServerWork(100, () -> {
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheDivineEngineModItems.IRONDUST.get()).copy();
					// Two dust per ore is the yield of every ore branch. With the iron condition
					// satisfied, a call turns one raw iron into two iron dust once the delay ends.
					_setstack.setCount(2);
					// The dust joins slot 1 of the menu the press came from, up to a full stack;
					// what does not fit there, or finds that menu closed, goes to the player.
					if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi) {
						// safeInsert returns what did not fit. If slot 1 is one short of its
						// limit, one dust goes in and a stack of one comes back; with room for
						// both, an empty stack comes back.
						_setstack = _mi.getSlots().get(1).safeInsert(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// This gets the whole pair when the menu changed, or only the leftover
					// otherwise; an empty leftover gives the player nothing.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// Gold follows the iron pattern: slot 1 must hold gold dust or be empty, and the branch
		// yields two gold dust.
		if ((entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi 
				? ((Slot) _mi.getSlots().get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_GOLD
				&& (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0
						&& (TheDivineEngineModItems.GOLDDUST.get() == (entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi 
								? ((Slot) _mi.getSlots().get(Integer.valueOf(1))).getItem() : ItemStack.EMPTY).getItem()
								|| Blocks.AIR.asItem() == (entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi 
										? ((Slot) _mi.getSlots().get(Integer.valueOf(1))).getItem() : ItemStack.EMPTY).getItem()))) {
			// As in the iron branch, one raw gold is taken at once, before the delay, not when the
			// dust is produced.
			if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi) {
				((Slot) _mi.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
			TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
			AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
			// Gold, copper, aluminium and silver use the same delay of 100 and the same slot 1
			// delivery as iron.
			TheDivineEngineMod.queueServerWork(100, () -> {
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheDivineEngineModItems.GOLDDUST.get()).copy();
					_setstack.setCount(2);
					if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi) {
						_setstack = _mi.getSlots().get(1).safeInsert(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// Copper repeats the pattern with raw copper and copper dust. If the iron or gold branch
		// started a job earlier in this call, the flag test here already fails.
		if ((entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi 
				? ((Slot) _mi.getSlots().get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_COPPER
				&& (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0
						&& (TheDivineEngineModItems.COPPERDUST.get() == (entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi 
								? ((Slot) _mi.getSlots().get(Integer.valueOf(1))).getItem() : ItemStack.EMPTY).getItem()
								|| Blocks.AIR.asItem() == (entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi 
										? ((Slot) _mi.getSlots().get(Integer.valueOf(1))).getItem() : ItemStack.EMPTY).getItem()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi) {
				((Slot) _mi.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
			TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
			AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
			TheDivineEngineMod.queueServerWork(100, () -> {
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheDivineEngineModItems.COPPERDUST.get()).copy();
					_setstack.setCount(2);
					if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi) {
						_setstack = _mi.getSlots().get(1).safeInsert(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// Aluminium and silver test slot 0 for the mod's own ore items rather than vanilla raw
		// metals, under the same flag and slot 1 rules.
		if ((entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi 
				? ((Slot) _mi.getSlots().get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY).getItem() == TheDivineEngineModItems.ALUMINIUMRAWORE.get()
				&& (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0
						&& (TheDivineEngineModItems.ALUMINIUMDUST.get() == (entity instanceof Player _plrCldItem0
								&& _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi ? ((Slot) _mi.getSlots().get(Integer.valueOf(1)))
										.getItem() : ItemStack.EMPTY).getItem()
								|| Blocks.AIR.asItem() == (entity instanceof Player _plrCldItem0
										&& _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi ? ((Slot) _mi.getSlots().get(Integer.valueOf(1)))
												.getItem() : ItemStack.EMPTY).getItem()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi) {
				((Slot) _mi.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
			TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
			AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
			TheDivineEngineMod.queueServerWork(100, () -> {
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheDivineEngineModItems.ALUMINIUMDUST.get()).copy();
					_setstack.setCount(2);
					if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi) {
						_setstack = _mi.getSlots().get(1).safeInsert(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// Silver is the last ore branch, so it only starts when slot 0 matched none of the four
		// ores above.
		if ((entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi 
				? ((Slot) _mi.getSlots().get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY).getItem() == TheDivineEngineModItems.SILVERRAWORE.get()
				&& (TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0
						&& (TheDivineEngineModItems.SILVER_DUST.get() == (entity instanceof Player _plrCldItem0
								&& _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi ? ((Slot) _mi.getSlots().get(Integer.valueOf(1)))
										.getItem() : ItemStack.EMPTY).getItem()
								|| Blocks.AIR.asItem() == (entity instanceof Player _plrCldItem0
										&& _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi ? ((Slot) _mi.getSlots().get(Integer.valueOf(1)))
												.getItem() : ItemStack.EMPTY).getItem()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi) {
				((Slot) _mi.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
			TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
			AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
			TheDivineEngineMod.queueServerWork(100, () -> {
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheDivineEngineModItems.SILVER_DUST.get()).copy();
					_setstack.setCount(2);
					if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi) {
						_setstack = _mi.getSlots().get(1).safeInsert(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// Unlike the ore branches, this one tests no ore. It needs the wheel item in slot 2, slots
		// 0 and 1 both empty and a clear flag.
		if ((entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi 
				? ((Slot) _mi.getSlots().get(Integer.valueOf(2))).getItem() : ItemStack.EMPTY)
						.getItem() == TheDivineEngineModItems.DIAMONDCRUSHERWHEELS.get()
				&& ((entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi
						? ((Slot) _mi.getSlots().get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& TheDivineEngineModVariables.WorldVariables.get(world).processing == 0.0)
				&& Blocks.AIR.asItem() == (entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi
						? ((Slot) _mi.getSlots().get(Integer.valueOf(1))).getItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi) {
				((Slot) _mi.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			TheDivineEngineModVariables.WorldVariables.get(world).processing = 1;
			TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
			AbstractContainerMenu _started = entity instanceof Player _plr ? _plr.containerMenu : null;
			// The flag stays set for 200 here, twice the ore branches' delay, so no ore crush can
			// start until this work runs.
			TheDivineEngineMod.queueServerWork(200, () -> {
				TheDivineEngineModVariables.WorldVariables.get(world).processing = 0;
				TheDivineEngineModVariables.WorldVariables.get(world).markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					if (_player.containerMenu == _started && _player.containerMenu instanceof TheDivineEngineModMenus.MenuAccessor _mi) {
						_setstack = _mi.getSlots().get(1).safeInsert(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
