/*
 * Holds the deferred register for wbh mob effects, which has a single death effect.
 */
package net.mcreator.wbh.init;

import net.mcreator.wbh.potion.DeathMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WbhModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wbh");
	/**
	 * get() on this holder only resolves once the mob effect registry has been filled.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEATH = REGISTRY.register("death", DeathMobEffect::new);
}
