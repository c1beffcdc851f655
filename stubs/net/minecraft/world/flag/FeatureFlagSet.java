// Stand-in for Minecraft 1.21.1's FeatureFlagSet; the stand-in has no experimental features.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
