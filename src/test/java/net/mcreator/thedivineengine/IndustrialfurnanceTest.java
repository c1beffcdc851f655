/*
 * Checks what the industrial furnace screen draws for the world's Alloyprocess value. The screen
 * draws the background, plus a step image only when the value matches a step that has one. The
 * test also checks that both world variables are saved on quit and read back after a restart.
 */
package net.mcreator.thedivineengine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.thedivineengine.network.TheDivineEngineModVariables;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class IndustrialfurnanceTest {
	static final String BACKGROUND = "blit the_divine_engine:textures/screens/industrialfurnance.png";
	@TempDir
	Path world;

	/**
	 * Writes key=value lines under data/ with DATA_NAME as the file name before the game starts,
	 * so the screen reads them; null writes nothing, so both variables start at 0.
	 */
	List<String> renderWithProgress(String savedData) throws IOException {
		if (savedData != null) {
			Files.createDirectories(world.resolve("data"));
			Files.writeString(world.resolve("data/the_divine_engine_worldvars.txt"), savedData);
		}
		StandInGame game = new StandInGame(world);
		assertEquals(List.of("opened the_divine_engine:industrialfurnance"), game.open("the_divine_engine:industrialfurnance"));
		return game.render();
	}

	@Test
	void theScreenShowsTheProgressStepOfTheWorld() throws IOException {
		// With no save, Alloyprocess is 0 and the step-0 image is drawn over the background.
		assertEquals(List.of(BACKGROUND, "blit the_divine_engine:textures/screens/alloyprocess_0.png"), renderWithProgress(null));
	}

	@Test
	void onlyAnExactStepHasAnImage() throws IOException {
		assertEquals(List.of(BACKGROUND, "blit the_divine_engine:textures/screens/alloyprocess_40.png"), renderWithProgress("Alloyprocess=40\n"));
		// 50 has no image, so only the background is drawn.
		assertEquals(List.of(BACKGROUND), renderWithProgress("processing=0\nAlloyprocess=50\n"));
	}

	@Test
	void theWorldVariablesSurviveAQuitAndARestart() {
		StandInGame game = new StandInGame(world);
		game.open("the_divine_engine:crusher");
		game.put(0, "minecraft:raw_iron", 1);
		// The crush press sets processing to 1, which must survive the restart.
		game.button(0);
		TheDivineEngineModVariables.WorldVariables.get(game.level).Alloyprocess = 60;
		game.quit();
		StandInGame restarted = new StandInGame(world);
		// The restarted game reads the file written by quit, not the first game's objects.
		assertEquals(1.0, TheDivineEngineModVariables.WorldVariables.get(restarted.level).processing);
		assertEquals(60.0, TheDivineEngineModVariables.WorldVariables.get(restarted.level).Alloyprocess);
		// Ticks the first game for the 100 ticks that a crush takes.
		game.tick(100);
	}
}
