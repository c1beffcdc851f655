/*
 * Exercises the furniture table's four buttons. Each button takes a fixed number of planks from
 * slot 0 and puts one piece of furniture in slot 1. A button does nothing if the planks fall short
 * of the whole cost or if slot 1 is already occupied.
 */
package net.mcreator.thedivineengine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class FurnitureCraftingTableTest {
	@TempDir
	Path world;
	StandInGame game;

	@BeforeEach
	void openTheTable() {
		game = new StandInGame(world);
		assertEquals(List.of("opened the_divine_engine:furniture_crafting_table"), game.open("the_divine_engine:furniture_crafting_table"));
	}

	@Test
	void craftsAChairFromTenPlanks() {
		game.put(0, "minecraft:spruce_planks", 64);
		game.button(1);
		// The chair costs 10 planks: 64 − 10 = 54.
		assertEquals(List.of("slot 0: minecraft:spruce_planks x54", "slot 1: the_divine_engine:chair x1"), game.slots());
		game.close();
		assertEquals(List.of("inv 0: minecraft:spruce_planks x54", "inv 1: the_divine_engine:chair x1"), game.inv());
	}

	@Test
	void eachButtonHasItsCostAndResultAndNeedsTheWholeCost() {
		String[] results = { "table", "chair", "cutting_board", "nightstand" };
		// Plank costs by button id, matching results above: table 15, chair 10, cutting board 5,
		// nightstand 20.
		int[] costs = { 15, 10, 5, 20 };
		for (int button = 0; button < 4; button++) {
			// One plank short of the cost, so the press must craft nothing and leave all the
			// planks.
			game.put(0, "minecraft:spruce_planks", costs[button] - 1);
			// Clearing slot 1 each round keeps the previous result from blocking the next craft.
			game.put(1, "air", 1);
			game.button(button);
			assertEquals(List.of("slot 0: minecraft:spruce_planks x" + (costs[button] - 1)), game.slots());
			game.put(0, "minecraft:spruce_planks", 64);
			game.button(button);
			// With 64 planks, a nightstand leaves 64 − 20 = 44, for example.
			assertEquals(List.of("slot 0: minecraft:spruce_planks x" + (64 - costs[button]), "slot 1: the_divine_engine:" + results[button] + " x1"), game.slots());
		}
	}

	@Test
	void craftsNothingIntoAFullResultSlotOrFromNoPlanks() {
		game.put(0, "minecraft:spruce_planks", 64);
		game.button(1);
		// Slot 1 already holds the chair, so the nightstand press takes no planks, and 54 remain.
		game.button(3);
		assertEquals(List.of("slot 0: minecraft:spruce_planks x54", "slot 1: the_divine_engine:chair x1"), game.slots());
		game.put(0, "air", 1);
		game.put(1, "air", 1);
		game.button(0);
		// slots() lists only filled places, so an empty list shows nothing was crafted and the
		// player's inventory stays empty.
		assertEquals(List.of(), game.slots());
	}
}
