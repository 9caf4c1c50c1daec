/*
 * A harmful effect that kills its bearer: shouldApplyEffectTickThisTick returns true on every
 * tick, so applyEffectTick runs each tick, calls kill, then returns MobEffect's default result.
 */
package net.mcreator.wbh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.kill();
		return super.applyEffectTick(entity, amplifier);
	}
}
