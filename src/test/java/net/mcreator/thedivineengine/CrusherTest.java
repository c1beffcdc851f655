/*
 * Exercises the crusher through its button. A press takes one raw ore at once and, 100 ticks
 * later, adds two dust. A pending job sets the world's processing flag and blocks further presses.
 * The output slot must be empty or hold the same dust. Any dust beyond a full stack, or dust made
 * after the menu closes, goes to the player's inventory.
 */
package net.mcreator.thedivineengine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.thedivineengine.network.TheDivineEngineModVariables;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class CrusherTest {
	@TempDir
	Path world;
	StandInGame game;

	@BeforeEach
	void openTheCrusher() {
		game = new StandInGame(world);
		assertEquals(List.of("opened the_divine_engine:crusher"), game.open("the_divine_engine:crusher"));
	}

	@Test
	void crushesRawIronIntoTwoDustAHundredTicksAfterThePress() {
		game.put(0, "minecraft:raw_iron", 3);
		game.button(0);
		game.tick(99);
		// After 99 ticks the ore is already taken (3 → 2), but no dust exists yet.
		assertEquals(List.of("slot 0: minecraft:raw_iron x2"), game.slots());
		game.tick(1);
		// The hundredth tick adds the output: one raw iron gives two iron dust.
		assertEquals(List.of("slot 0: minecraft:raw_iron x2", "slot 1: the_divine_engine:irondust x2"), game.slots());
		game.close();
		// Closing hands the machine slots back to the player, landing in inventory places 0 and 1.
		assertEquals(List.of("inv 0: minecraft:raw_iron x2", "inv 1: the_divine_engine:irondust x2"), game.inv());
	}

	@Test
	void aPendingCrushLocksTheWorldUntilItIsDone() {
		game.put(0, "minecraft:raw_iron", 3);
		game.button(0);
		// The press raises processing to 1 while the crush is pending.
		assertEquals(1.0, TheDivineEngineModVariables.WorldVariables.get(game.level).processing);
		// This second press is ignored: only one ore leaves slot 0, and a single pair of dust
		// appears.
		game.button(0);
		game.tick(100);
		assertEquals(List.of("slot 0: minecraft:raw_iron x2", "slot 1: the_divine_engine:irondust x2"), game.slots());
		// Finishing the job resets processing to 0.
		assertEquals(0.0, TheDivineEngineModVariables.WorldVariables.get(game.level).processing);
	}

	@Test
	void slotOneMustBeEmptyOrHoldTheSameDust() {
		game.put(0, "minecraft:raw_gold", 2);
		game.put(1, "the_divine_engine:irondust", 2);
		game.button(0);
		game.tick(100);
		// Gold over iron dust: nothing is consumed, and both stacks stay at 2.
		assertEquals(List.of("slot 0: minecraft:raw_gold x2", "slot 1: the_divine_engine:irondust x2"), game.slots());
		game.put(1, "minecraft:raw_gold", 1);
		game.button(0);
		game.tick(100);
		// Any foreign item in slot 1 also blocks the press.
		assertEquals(List.of("slot 0: minecraft:raw_gold x2", "slot 1: minecraft:raw_gold x1"), game.slots());
		game.put(1, "air", 1);
		game.button(0);
		game.tick(100);
		game.button(0);
		game.tick(100);
		// Two crushes of the two raw gold give 2 + 2 = 4 gold dust and empty slot 0.
		assertEquals(List.of("slot 1: the_divine_engine:golddust x4"), game.slots());
		game.button(0);
		game.tick(100);
		// An empty input slot makes the press do nothing.
		assertEquals(List.of("slot 1: the_divine_engine:golddust x4"), game.slots());
	}

	@Test
	void theDustJoinsSlotOneUpToAFullStackAndWhatIsLeftGoesToThePlayer() {
		game.put(0, "minecraft:raw_copper", 3);
		game.put(1, "the_divine_engine:copperdust", 63);
		game.button(0);
		game.tick(100);
		// 63 + 2 overflows 64, so slot 1 is capped at 64 and one spare dust goes to the player;
		// only the first two entries are checked.
		assertEquals(List.of("slot 0: minecraft:raw_copper x2", "slot 1: the_divine_engine:copperdust x64"), game.slots().subList(0, 2));
		game.put(1, "air", 1);
		game.button(0);
		// Iron placed in slot 1 during the wait blocks the output, so the two dust go to the
		// player instead.
		game.put(1, "minecraft:raw_iron", 1);
		game.tick(100);
		assertEquals(List.of("slot 0: minecraft:raw_copper x1", "slot 1: minecraft:raw_iron x1"), game.slots().subList(0, 2));
		game.put(1, "air", 1);
		game.button(0);
		game.close();
		game.tick(100);
		// The player receives 1 spare + 2 blocked + 2 made after closing = 5 copper dust.
		assertEquals(List.of("inv 0: the_divine_engine:copperdust x5"), game.inv());
	}
}
