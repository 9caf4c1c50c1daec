/*
 * A Mob that adds nothing, only passing its registered type and level to Mob.
 */
package net.mcreator.wbh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SubjagateEntity extends Mob {
	public SubjagateEntity(EntityType<SubjagateEntity> type, Level world) {
		super(type, world);
	}
}
