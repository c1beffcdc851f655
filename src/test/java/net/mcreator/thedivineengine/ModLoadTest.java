/*
 * Checks what a fresh game registers for the mod. The test reads the public static holders of the
 * item, block and effect classes by reflection. Each holder must resolve to the very object in the
 * game's registry. It also checks the counts, and that each block's item is a BlockItem for that
 * block. Last, it checks the backpack capabilities' slot counts.
 */
package net.mcreator.thedivineengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.thedivineengine.init.TheDivineEngineModBlocks;
import net.mcreator.thedivineengine.init.TheDivineEngineModItems;
import net.mcreator.thedivineengine.init.TheDivineEngineModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class ModLoadTest {
	@TempDir
	Path world;

	@Test
	void theGameLoadsEveryBlockItemAndTheEffectOfTheMod() throws IllegalAccessException {
		StandInGame game = new StandInGame(world);
		List<String> items = game.registry("item");
		int count = 0;
		for (Field field : TheDivineEngineModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> item) {
				assertEquals("the_divine_engine", item.getId().getNamespace());
				// assertSame requires the identical instance, not just an equal one.
				assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId()));
				count++;
			}
		assertEquals(131, count);
		// The registry listing must hold exactly 131 mod ids as well, so no item is registered
		// outside the holder class.
		assertEquals(131, items.stream().filter(id -> id.startsWith("the_divine_engine:")).count());
		count = 0;
		for (Field field : TheDivineEngineModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> block) {
				assertSame(block.get(), BuiltInRegistries.BLOCK.get(block.getId()));
				// Each block needs an item under the same id that places this very block; the cast
				// fails if that item is not a BlockItem.
				assertSame(block.get(), ((BlockItem) BuiltInRegistries.ITEM.get(block.getId())).getBlock());
				count++;
			}
		assertEquals(31, count);
		// The mod registers exactly one mob effect.
		assertEquals(List.of("the_divine_engine:the_divine_engine_effect"), game.registry("mob_effect"));
		assertSame(TheDivineEngineModMobEffects.THE_DIVINE_ENGINE_EFFECT.get(), BuiltInRegistries.MOB_EFFECT.get(TheDivineEngineModMobEffects.THE_DIVINE_ENGINE_EFFECT.getId()));
		// The item handlers come from the inventory capabilities: 27 and 54 slots.
		assertEquals(27, new ItemStack(TheDivineEngineModItems.BACKPACK.get()).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		assertEquals(54, new ItemStack(TheDivineEngineModItems.BACKPACKTIER_2.get()).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
	}
}
