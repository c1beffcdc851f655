// Stand-in for Minecraft 1.21.1's Blocks: the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block SHORT_GRASS = register("short_grass");
	public static final Block FERN = register("fern");
	public static final Block SEAGRASS = register("seagrass");
	public static final Block TALL_GRASS = register("tall_grass");
	public static final Block LARGE_FERN = register("large_fern");
	public static final Block KELP = register("kelp");
	public static final Block SUGAR_CANE = register("sugar_cane");
	public static final Block BAMBOO = register("bamboo");

	private static Block register(String id) {
		// Every block here gets blank properties and the default behaviour, unlike Minecraft,
		// where each has its own strength, sound and behaviour.
		Block block = new Block(BlockBehaviour.Properties.of());
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(id), block);
		return block;
	}
}
