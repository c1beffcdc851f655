/*
 * Exercises the plant shredder. A press takes one plant at once and, 20 ticks later, adds that
 * plant's fiber yield. Items that are not plants stay in slot 0. Fiber beyond a full stack, fiber
 * blocked by another item in slot 1, and fiber made after the menu closes all go to the player.
 */
package net.mcreator.thedivineengine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class PlantshredderTest {
	@TempDir
	Path world;
	StandInGame game;

	@BeforeEach
	void openTheShredder() {
		game = new StandInGame(world);
		assertEquals(List.of("opened the_divine_engine:plantshredder"), game.open("the_divine_engine:plantshredder"));
	}

	@Test
	void shredsPlantsIntoFiberTwentyTicksAfterThePress() {
		game.put(0, "minecraft:sugar_cane", 2);
		game.button(0);
		game.tick(19);
		// At tick 19 one cane has been taken (2 → 1), but no fiber exists yet.
		assertEquals(List.of("slot 0: minecraft:sugar_cane x1"), game.slots());
		game.tick(1);
		// Sugar cane yields 3 fiber.
		assertEquals(List.of("slot 0: minecraft:sugar_cane x1", "slot 1: the_divine_engine:plantfiber x3"), game.slots());
		game.put(0, "minecraft:kelp", 1);
		game.button(0);
		game.tick(20);
		// Kelp adds 2 more, giving 3 + 2 = 5, and slot 0 is now empty.
		assertEquals(List.of("slot 1: the_divine_engine:plantfiber x5"), game.slots());
	}

	@Test
	void eachPlantHasItsYieldAndOtherItemsAreLeftAlone() {
		// Yield 0 marks an item the shredder refuses; raw iron then stays in slot 0.
		Map<String, Integer> yields = Map.of("minecraft:kelp", 2, "minecraft:sugar_cane", 3, "minecraft:short_grass", 1, "minecraft:tall_grass", 2, "minecraft:seagrass", 1,
				"minecraft:fern", 1, "minecraft:large_fern", 2, "the_divine_engine:harvestedhemp", 2, "minecraft:bamboo", 2, "minecraft:raw_iron", 0);
		yields.forEach((plant, yield) -> {
			game.put(0, plant, 1);
			// Clearing slot 1 each round keeps yields apart, so Map.of's unspecified order does
			// not matter.
			game.put(1, "air", 1);
			game.button(0);
			game.tick(20);
			assertEquals(yield == 0 ? List.of("slot 0: " + plant + " x1") : List.of("slot 1: the_divine_engine:plantfiber x" + yield), game.slots(), plant);
		});
	}

	@Test
	void theFiberJoinsSlotOneUpToAFullStackAndWhatIsLeftGoesToThePlayer() {
		game.put(0, "minecraft:kelp", 3);
		game.put(1, "the_divine_engine:plantfiber", 63);
		game.button(0);
		game.tick(20);
		// 63 + 2 caps slot 1 at 64, and the one spare fiber goes to the player.
		assertEquals("slot 1: the_divine_engine:plantfiber x64", game.slots().get(1));
		game.put(1, "minecraft:raw_iron", 1);
		game.button(0);
		game.tick(20);
		// Iron in slot 1 blocks the output: one kelp is taken, and its 2 fiber go to the player.
		assertEquals(List.of("slot 0: minecraft:kelp x1", "slot 1: minecraft:raw_iron x1"), game.slots().subList(0, 2));
		game.button(0);
		game.close();
		game.open("the_divine_engine:crusher");
		game.tick(20);
		// In the crusher's menu, 3 machine slots + 27 main places put hotbar places 0 and 1 at
		// slots 30 and 31: fiber 1 + 2 + 2 = 5, and the iron handed back on close.
		assertEquals(List.of("slot 30: the_divine_engine:plantfiber x5", "slot 31: minecraft:raw_iron x1"), game.slots());
	}
}
