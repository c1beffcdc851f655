/*
 * Checks that each backpack stack keeps its own contents. Items put into one backpack are still
 * there after it is closed and reopened. A second backpack of the same kind opens empty, and the
 * tier-2 backpack holds an item in its last slot, 53.
 */
package net.mcreator.thedivineengine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class BackpackTest {
	@TempDir
	Path world;

	@Test
	void itemsStayInTheirOwnBackpack() {
		StandInGame game = new StandInGame(world);
		game.give("the_divine_engine:backpack", 2);
		// use returns the events that the use caused; here that is only the menu opening.
		assertEquals(List.of("opened the_divine_engine:backpack"), game.use("the_divine_engine:backpack", 0));
		game.put(0, "the_divine_engine:irondust", 5);
		game.close();
		game.use("the_divine_engine:backpack", 0);
		assertEquals("slot 0: the_divine_engine:irondust x5", game.slots().get(0));
		// Opening the second backpack shows only the player's two backpacks, so its own slots are
		// empty.
		game.use("the_divine_engine:backpack", 1);
		// After 27 backpack slots and 27 main-inventory slots, hotbar places 0 and 1 come out as
		// menu slots 54 and 55.
		assertEquals(List.of("slot 54: the_divine_engine:backpack x1", "slot 55: the_divine_engine:backpack x1"), game.slots());
		game.give("the_divine_engine:backpacktier_2", 1);
		assertEquals(List.of("opened the_divine_engine:backpacktier_2"), game.use("the_divine_engine:backpacktier_2", 0));
		game.put(53, "the_divine_engine:golddust", 1);
		game.close();
		game.use("the_divine_engine:backpacktier_2", 0);
		// Slot 53 is the last of the 54 slots, and it survives the reopen.
		assertEquals("slot 53: the_divine_engine:golddust x1", game.slots().get(0));
	}
}
