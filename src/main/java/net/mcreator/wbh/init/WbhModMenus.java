/*
 * Registers the goodmorning menu type in the wbh namespace, which lets a screen be attached to it
 * on the client.
 */
package net.mcreator.wbh.init;

import net.mcreator.wbh.world.inventory.GoodmorningMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WbhModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wbh");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a buffer of extra data sent
	 * when the menu opens, so GoodmorningMenu's constructor must accept it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoodmorningMenu>> GOODMORNING = REGISTRY.register("goodmorning", () -> IMenuTypeExtension.create(GoodmorningMenu::new));
}
