/*
 * Checks that opening the dynamo handle opens no menu and gives one divine engine item per use.
 * When the inventory is full, the item drops into the world instead.
 */
package net.mcreator.thedivineengine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class DynamoMachineHandleTest {
	@TempDir
	Path world;

	@Test
	void eachTurnGivesTheDivineEngineItemOrDropsItWhenTheInventoryIsFull() {
		StandInGame game = new StandInGame(world);
		assertEquals(List.of(), game.open("the_divine_engine:dynamo_machine_handle"));
		game.open("the_divine_engine:dynamo_machine_handle");
		// Two opens give two items, stacked in place 0.
		assertEquals(List.of("inv 0: the_divine_engine:the_divine_engine_item x2"), game.inv());
		StandInGame full = new StandInGame(world.resolve("full"));
		// 2304 = 36 × 64 ingots, which fills all 36 inventory places.
		full.give("the_divine_engine:steel_ingot", 2304);
		assertEquals(List.of("dropped the_divine_engine:the_divine_engine_item x1"), full.open("the_divine_engine:dynamo_machine_handle"));
	}
}
