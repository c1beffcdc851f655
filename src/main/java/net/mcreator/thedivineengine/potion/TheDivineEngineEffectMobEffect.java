/*
 * Mob effect in the neutral category, neither beneficial nor harmful, overriding no tick or apply
 * behaviour.
 */
package net.mcreator.thedivineengine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheDivineEngineEffectMobEffect extends MobEffect {
	public TheDivineEngineEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
