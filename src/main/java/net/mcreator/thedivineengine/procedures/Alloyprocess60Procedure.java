/*
 * Returns true only when the world's WorldVariables field Alloyprocess equals exactly 60; any
 * other value, such as 59 or 70, gives false.
 */
package net.mcreator.thedivineengine.procedures;

import net.mcreator.thedivineengine.network.TheDivineEngineModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Alloyprocess60Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheDivineEngineModVariables.WorldVariables.get(world).Alloyprocess == 60) {
			return true;
		}
		return false;
	}
}
