/*
 * Registers the mod's single mob effect, built by TheDivineEngineEffectMobEffect, under the id
 * the_divine_engine_effect. The main mod class attaches this register to the mod bus.
 */
package net.mcreator.thedivineengine.init;

import net.mcreator.thedivineengine.TheDivineEngineMod;
import net.mcreator.thedivineengine.potion.TheDivineEngineEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDivineEngineModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, TheDivineEngineMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> THE_DIVINE_ENGINE_EFFECT = REGISTRY.register("the_divine_engine_effect", TheDivineEngineEffectMobEffect::new);
}
