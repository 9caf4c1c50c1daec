/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wbh.item;

import net.minecraft.world.item.Item;

public class BlueLiteItem extends Item {
	public BlueLiteItem() {
		super(new Item.Properties());
	}
}
