// Stand-in for Minecraft 1.21.1's Items: the game's items that the mod names, and a block item for each of the game's blocks.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlockItems(Blocks.AIR);
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item RAW_COPPER = register("raw_copper");
	public static final Item RAW_GOLD = register("raw_gold");

	/** Reading Blocks.AIR has registered all of the game's blocks; each gets its block item under its own id. */
	private static Item registerBlockItems(Block air) {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			BuiltInRegistries.ITEM.register(id, new BlockItem(BuiltInRegistries.BLOCK.get(id), new Item.Properties()));
		return Item.byBlock(air);
	}

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), item);
		return item;
	}
}
