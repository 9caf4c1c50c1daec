// Stand-in for Minecraft's class.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Keys here carry no registry name.
 */
public class Registries {
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>();
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<?> MOB_EFFECT = new ResourceKey<>();
	public static final ResourceKey<?> SOUND_EVENT = new ResourceKey<>();
}
