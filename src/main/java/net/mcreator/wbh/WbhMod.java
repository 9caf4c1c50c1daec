/*
 * Constructed by the mod loader with the mod event bus, it attaches each of the six deferred
 * registers (sounds, blocks, items, entities, tabs, mob effects) so their entries are created when
 * registration fires on that bus.
 */
package net.mcreator.wbh;

import net.mcreator.wbh.init.WbhModBlocks;
import net.mcreator.wbh.init.WbhModEntities;
import net.mcreator.wbh.init.WbhModItems;
import net.mcreator.wbh.init.WbhModMobEffects;
import net.mcreator.wbh.init.WbhModSounds;
import net.mcreator.wbh.init.WbhModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wbh")
public class WbhMod {
	public WbhMod(IEventBus modEventBus) {
		WbhModSounds.REGISTRY.register(modEventBus);
		WbhModBlocks.REGISTRY.register(modEventBus);
		WbhModItems.REGISTRY.register(modEventBus);
		WbhModEntities.REGISTRY.register(modEventBus);
		WbhModTabs.REGISTRY.register(modEventBus);
		WbhModMobEffects.REGISTRY.register(modEventBus);
	}
}
