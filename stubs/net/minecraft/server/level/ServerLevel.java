// Stand-in for Minecraft 1.21.1's ServerLevel, whose saved data lives in the world folder.
package net.minecraft.server.level;

import java.nio.file.Path;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(Path worldFolder) {
		dataStorage = new DimensionDataStorage(worldFolder.resolve("data"));
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}
}
