/*
 * Returns true only when the world's WorldVariables field Alloyprocess equals exactly 80; values
 * in between, such as 90, give false.
 */
package net.mcreator.thedivineengine.procedures;

import net.mcreator.thedivineengine.network.TheDivineEngineModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Alloyprocess80Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheDivineEngineModVariables.WorldVariables.get(world).Alloyprocess == 80) {
			return true;
		}
		return false;
	}
}
