/*
 * Returns true only when the world's WorldVariables field Alloyprocess is zero; any nonzero value,
 * such as 20, gives false.
 */
package net.mcreator.thedivineengine.procedures;

import net.mcreator.thedivineengine.network.TheDivineEngineModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlloyprocessZProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheDivineEngineModVariables.WorldVariables.get(world).Alloyprocess == 0) {
			return true;
		}
		return false;
	}
}
