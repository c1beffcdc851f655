// Stand-in for Minecraft 1.21.1's MobEffect: the effect's kind and colour, with no effect applied to entities.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
