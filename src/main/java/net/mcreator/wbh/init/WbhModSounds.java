/*
 * Registers seven sound events under the wbh namespace. Each registry name matches the location
 * given to its event, so dotted names such as wonderful.news must also match the keys in the mod's
 * sound definitions. Variable-range events have no fixed hearing distance, because their range
 * follows the volume they are played at.
 */
package net.mcreator.wbh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WbhModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wbh");
	/**
	 * The name is written twice, once as the registry name and once as the location path. If only
	 * one is changed, the event is registered under a different id from the sound it refers to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WONDERFUL_NEWS = REGISTRY.register("wonderful.news", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wbh", "wonderful.news")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKWARDS_SONG = REGISTRY.register("backwards.song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wbh", "backwards.song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE = REGISTRY.register("cave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wbh", "cave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_NULL = REGISTRY.register("death.null", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wbh", "death.null")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WLCLICK = REGISTRY.register("wlclick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wbh", "wlclick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RLCLICK = REGISTRY.register("rlclick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wbh", "rlclick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUAREDEAD = REGISTRY.register("youaredead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wbh", "youaredead")));
}
