// Stand-in for Minecraft 1.21.1's HolderLookup; the stand-in has no registries to look up in saved data.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
