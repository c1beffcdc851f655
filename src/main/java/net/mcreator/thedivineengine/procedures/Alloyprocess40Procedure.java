/*
 * Returns true only when the world's WorldVariables field Alloyprocess equals exactly 40; nearby
 * values, such as 39 or 50, give false.
 */
package net.mcreator.thedivineengine.procedures;

import net.mcreator.thedivineengine.network.TheDivineEngineModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Alloyprocess40Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheDivineEngineModVariables.WorldVariables.get(world).Alloyprocess == 40) {
			return true;
		}
		return false;
	}
}
