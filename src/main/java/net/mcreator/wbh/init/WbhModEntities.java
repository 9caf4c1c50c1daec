/*
 * Declares the mod's seven entity types in one deferred register under the wbh namespace. Each
 * holder pairs a registry name with a constructor reference and a mob category. The EntityType
 * itself is built only when the holder's supplier runs during registration, so it exists only
 * after WbhMod has attached REGISTRY to the bus and registration has fired.
 */
package net.mcreator.wbh.init;

import net.mcreator.wbh.entity.BlAttackEntity;
import net.mcreator.wbh.entity.BlueLightEntity;
import net.mcreator.wbh.entity.LoveThumperEntity;
import net.mcreator.wbh.entity.RedLightEntity;
import net.mcreator.wbh.entity.SubjagateEntity;
import net.mcreator.wbh.entity.TestforredlightEntity;
import net.mcreator.wbh.entity.WhiteLightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WbhModEntities {
	/**
	 * Ids become wbh:<name>, e.g. wbh:love_thumper; no holder below can be read before this
	 * register is hooked to the mod bus and has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wbh");
	public static final DeferredHolder<EntityType<?>, EntityType<LoveThumperEntity>> LOVE_THUMPER = register("love_thumper", LoveThumperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SubjagateEntity>> SUBJAGATE = register("subjagate", SubjagateEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RedLightEntity>> RED_LIGHT = register("red_light", RedLightEntity::new, MobCategory.MONSTER);
	/**
	 * This type and BL_ATTACK extend Entity rather than Mob and take MISC; the five Mob types take
	 * MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestforredlightEntity>> TESTFORREDLIGHT = register("testforredlight", TestforredlightEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteLightEntity>> WHITE_LIGHT = register("white_light", WhiteLightEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueLightEntity>> BLUE_LIGHT = register("blue_light", BlueLightEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BlAttackEntity>> BL_ATTACK = register("bl_attack", BlAttackEntity::new, MobCategory.MISC);

	/**
	 * Returns the holder at once but wraps the builder in a supplier, so the type is created at
	 * registration time and not when this class loads; T ties the factory's entity class to the
	 * holder's type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder's id is the bare path, e.g. "subjagate", not the namespaced id.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
