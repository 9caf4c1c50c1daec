// Stand-in for the game: loads the mod classes named on its command line.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static List<DeferredHolder<?, ?>> load(IEventBus bus, String... classNames) throws ReflectiveOperationException {
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// A single RegisterEvent covers every register here; NeoForge fires one per registry.
		return bus.post(new RegisterEvent()).holders;
	}

	public static List<Item> tab(IEventBus bus, ResourceKey<CreativeModeTab> tabKey) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		Map<Object, Object> ids = new HashMap<>();
		for (DeferredHolder<?, ?> holder : load(bus, args)) {
			ids.put(holder.get(), holder.getId());
			System.out.println(holder.getId() + " " + holder.get().getClass().getName());
		}
		for (Field tabKey : CreativeModeTabs.class.getFields())
			System.out.println(tabKey.getName() + ": " + tab(bus, (ResourceKey<CreativeModeTab>) tabKey.get(null)).stream().map(ids::get).toList());
	}
}
