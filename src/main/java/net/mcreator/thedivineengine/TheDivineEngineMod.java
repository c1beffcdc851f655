/*
 * Starts the mod. It registers this instance on the game event bus so tick receives server ticks,
 * and attaches the block, item, menu and mob effect registers to the mod bus. It also holds a
 * queue of delayed server work: queueServerWork adds an action with a tick count, and tick counts
 * every entry down once per server tick.
 */
package net.mcreator.thedivineengine;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.thedivineengine.init.TheDivineEngineModBlocks;
import net.mcreator.thedivineengine.init.TheDivineEngineModItems;
import net.mcreator.thedivineengine.init.TheDivineEngineModMenus;
import net.mcreator.thedivineengine.init.TheDivineEngineModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(TheDivineEngineMod.MODID)
public class TheDivineEngineMod {
	public static final String MODID = "the_divine_engine";
	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while the server iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheDivineEngineMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TheDivineEngineModBlocks.REGISTRY.register(modEventBus);
		TheDivineEngineModItems.REGISTRY.register(modEventBus);
		TheDivineEngineModMenus.REGISTRY.register(modEventBus);
		TheDivineEngineModMobEffects.REGISTRY.register(modEventBus);
	}

	/** Runs the action on the server after the given number of ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// An entry queued with 3 reads 2, then 1, then 0, and runs after the third server tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the counting pass has finished, and the finished entries are
		// removed after that.
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
