// Stand-in for Minecraft 1.21.1's Level; it holds no blocks, and stacks dropped in it wait to be reported.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public abstract class Level implements LevelAccessor {
	public final List<ItemStack> dropped = new ArrayList<>();
}
