/*
 * Registers the wbh items: spawn eggs for five entity types, a placeable item for the nullvoid
 * block, and two custom items. Spawn eggs take the deferred entity holder instead of the entity
 * type, so they can be built before the entity types resolve. The block helper gives each block
 * item the same registry path as its block.
 */
package net.mcreator.wbh.init;

import net.mcreator.wbh.item.BlueLiteItem;
import net.mcreator.wbh.item.RedLiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WbhModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wbh");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. For example, -16777216 is
	 * 0xFF000000, which is opaque black, and -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final DeferredItem<Item> LOVE_THUMPER_SPAWN_EGG = REGISTRY.register("love_thumper_spawn_egg", () -> new DeferredSpawnEggItem(WbhModEntities.LOVE_THUMPER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUBJAGATE_SPAWN_EGG = REGISTRY.register("subjagate_spawn_egg", () -> new DeferredSpawnEggItem(WbhModEntities.SUBJAGATE, -16777216, -1, new Item.Properties()));
	/**
	 * This goes through block() so the item is registered under nullvoid, the same path the block
	 * uses.
	 */
	public static final DeferredItem<Item> NULLVOID = block(WbhModBlocks.NULLVOID);
	public static final DeferredItem<Item> RED_LIGHT_SPAWN_EGG = REGISTRY.register("red_light_spawn_egg", () -> new DeferredSpawnEggItem(WbhModEntities.RED_LIGHT, -65536, -65536, new Item.Properties()));
	public static final DeferredItem<Item> RED_LITE = REGISTRY.register("red_lite", RedLiteItem::new);
	public static final DeferredItem<Item> WHITE_LIGHT_SPAWN_EGG = REGISTRY.register("white_light_spawn_egg", () -> new DeferredSpawnEggItem(WbhModEntities.WHITE_LIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_LIGHT_SPAWN_EGG = REGISTRY.register("blue_light_spawn_egg", () -> new DeferredSpawnEggItem(WbhModEntities.BLUE_LIGHT, -16711681, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_LITE = REGISTRY.register("blue_lite", BlueLiteItem::new);

	/**
	 * getId() can be read right away because the id is fixed when the block is registered.
	 * block.get() stays inside the supplier, so it only runs when the item is built, after the
	 * block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
