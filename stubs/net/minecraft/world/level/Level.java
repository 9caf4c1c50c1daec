// Stand-in for Minecraft's class.
package net.minecraft.world.level;

public class Level {
}
