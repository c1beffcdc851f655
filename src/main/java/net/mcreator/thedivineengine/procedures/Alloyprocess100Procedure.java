/*
 * Returns true only when the world's WorldVariables field Alloyprocess equals exactly 100; any
 * other value, such as 99 or 120, gives false.
 */
package net.mcreator.thedivineengine.procedures;

import net.mcreator.thedivineengine.network.TheDivineEngineModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Alloyprocess100Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheDivineEngineModVariables.WorldVariables.get(world).Alloyprocess == 100) {
			return true;
		}
		return false;
	}
}
