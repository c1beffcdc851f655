/*
 * Returns true only when the world's WorldVariables field Alloyprocess equals exactly 20; values
 * in between, such as 30, give false.
 */
package net.mcreator.thedivineengine.procedures;

import net.mcreator.thedivineengine.network.TheDivineEngineModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Alloyprocess20Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheDivineEngineModVariables.WorldVariables.get(world).Alloyprocess == 20) {
			return true;
		}
		return false;
	}
}
