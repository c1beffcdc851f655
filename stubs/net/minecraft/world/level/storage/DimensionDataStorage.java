// Stand-in for Minecraft 1.21.1's DimensionDataStorage: each saved data is a text file <name>.txt of "key=value" lines.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(name + ".txt");
			if (!Files.exists(file))
				return factory.constructor().get();
			CompoundTag tag = new CompoundTag();
			try {
				for (String line : Files.readAllLines(file)) {
					String[] pair = line.split("=", 2);
					// Every value is read back as a double here, where Minecraft's NBT keeps each
					// tag's type.
					if (pair.length == 2)
						tag.putDouble(pair[0].trim(), Double.parseDouble(pair[1].trim()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			// The deserializer gets null for the registry lookup, unlike Minecraft, which passes
			// the level's registries.
			return factory.deserializer().apply(tag, null);
		});
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (!data.isDirty())
				return;
			String text = data.save(new CompoundTag(), null).values().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue() + "\n").collect(Collectors.joining());
			try {
				Files.createDirectories(dataFolder);
				Files.writeString(dataFolder.resolve(name + ".txt"), text);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.setDirty(false);
		});
	}
}
