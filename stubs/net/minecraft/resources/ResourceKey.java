// Stand-in for Minecraft's class: keys are compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
