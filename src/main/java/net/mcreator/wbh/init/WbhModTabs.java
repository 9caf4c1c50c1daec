/*
 * Adds the mod's five spawn eggs to the vanilla spawn egg creative tab whenever tab contents are
 * built.
 */
package net.mcreator.wbh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WbhModTabs {
	/**
	 * No tabs are registered into this register here, so it creates no wbh tabs of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wbh");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab, so the key check keeps the eggs out of every other
		// tab. The == comparison works because tab keys are shared constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WbhModItems.LOVE_THUMPER_SPAWN_EGG.get());
			tabData.accept(WbhModItems.SUBJAGATE_SPAWN_EGG.get());
			tabData.accept(WbhModItems.RED_LIGHT_SPAWN_EGG.get());
			tabData.accept(WbhModItems.WHITE_LIGHT_SPAWN_EGG.get());
			tabData.accept(WbhModItems.BLUE_LIGHT_SPAWN_EGG.get());
		}
	}
}
