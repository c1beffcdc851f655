/*
 * Keeps two numbers per world as saved data. On a server, get loads them from a tag stored under
 * DATA_NAME, or creates them, and save writes them back. Clients share one in-memory copy instead.
 * A caller changes a field and then calls markSyncDirty, so that the new value reaches the next
 * save.
 */
package net.mcreator.thedivineengine.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheDivineEngineModVariables {
	/** The variables kept with the world: "processing" locks the machines while a job is pending. */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "the_divine_engine_worldvars";
		/**
		 * Every client-side call returns this one instance; it is held in no level's data storage,
		 * so nothing loads it.
		 */
		private static final WorldVariables clientSide = new WorldVariables();
		public double processing = 0;
		public double Alloyprocess = 0;

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			// A key absent from the tag reads as 0, so a save lacking either value starts it at 0.
			data.processing = tag.getDouble("processing");
			data.Alloyprocess = tag.getDouble("Alloyprocess");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putDouble("processing", processing);
			tag.putDouble("Alloyprocess", Alloyprocess);
			return tag;
		}

		/** Marks the data changed, so that it is saved with the world. */
		public void markSyncDirty() {
			setDirty();
		}

		public static WorldVariables get(LevelAccessor world) {
			// The first call on a server loads the data or creates it; later calls return the same
			// cached object, so field changes are shared.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
