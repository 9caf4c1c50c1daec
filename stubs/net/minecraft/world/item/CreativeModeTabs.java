// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Just two tabs here.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>();
}
