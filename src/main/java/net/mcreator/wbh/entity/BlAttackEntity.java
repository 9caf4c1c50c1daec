/*
 * A bare entity with no behaviour of its own; through ItemSupplier it reports a Blue Lite item
 * stack as the item it shows.
 */
package net.mcreator.wbh.entity;

import net.mcreator.wbh.init.WbhModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlAttackEntity extends Entity implements ItemSupplier {
	public BlAttackEntity(EntityType<BlAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, from the item holder resolved at that moment.
		return new ItemStack(WbhModItems.BLUE_LITE.get());
	}
}
