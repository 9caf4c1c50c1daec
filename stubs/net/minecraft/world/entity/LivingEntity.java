// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Only sets a flag, unlike Minecraft, which damages the entity.
	 */
	public void kill() {
		dead = true;
	}

	public boolean isAlive() {
		return !dead;
	}
}
