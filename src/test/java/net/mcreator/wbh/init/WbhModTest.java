/*
 * Loads the mod once through Launcher for the whole class, then checks what was registered: how
 * many holders resolve, the NULLVOID block's light and replacement rules, which mob each spawn egg
 * makes, which item each item-showing entity reports, the contents and order of the spawn-egg tab,
 * the death effect, and that every sound id maps to a shipped .ogg file.
 */
package net.mcreator.wbh.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Scanner;
import net.mcreator.wbh.entity.BlueLightEntity;
import net.mcreator.wbh.entity.LoveThumperEntity;
import net.mcreator.wbh.entity.RedLightEntity;
import net.mcreator.wbh.entity.SubjagateEntity;
import net.mcreator.wbh.entity.WhiteLightEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class WbhModTest {
	/**
	 * One bus serves every test: load fires registration on it, and later tab calls post tab
	 * events to the same listeners.
	 */
	private static final IEventBus bus = BusBuilder.builder().build();
	private static List<DeferredHolder<?, ?>> registered;
	private static List<Item> eggs;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// WbhMod is built because it carries @Mod; WbhModTabs is listed so that any
		// @EventBusSubscriber listeners it has join the bus. Holders can be read only after this
		// returns.
		registered = Launcher.load(bus, "net.mcreator.wbh.WbhMod", "net.mcreator.wbh.init.WbhModTabs");
		// The order here must match the mob list in eachSpawnEggCreatesItsOwnMob and the expected
		// spawn-egg tab order.
		eggs = List.of(WbhModItems.LOVE_THUMPER_SPAWN_EGG.get(), WbhModItems.SUBJAGATE_SPAWN_EGG.get(), WbhModItems.RED_LIGHT_SPAWN_EGG.get(), WbhModItems.WHITE_LIGHT_SPAWN_EGG.get(), WbhModItems.BLUE_LIGHT_SPAWN_EGG.get());
	}

	@Test
	public void everyRegisteredIdResolves() {
		// 24 is the total over all six registers, so adding or removing any entry changes it.
		assertEquals(24, registered.size());
		registered.forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	public void nullvoidBlocksLightAndOnlyItsOwnItemCannotReplaceIt() {
		// The null arguments mean the NULLVOID override must not read state, level or position; 15
		// is the full light level a block can block.
		assertEquals(15, WbhModBlocks.NULLVOID.get().getLightBlock(null, null, null));
		// Holding the NULLVOID item itself keeps the block from being replaced, while another item
		// such as RED_LITE can replace it.
		assertFalse(WbhModBlocks.NULLVOID.get().canBeReplaced(null, new BlockPlaceContext(new ItemStack(WbhModItems.NULLVOID.get()))));
		assertTrue(WbhModBlocks.NULLVOID.get().canBeReplaced(null, new BlockPlaceContext(new ItemStack(WbhModItems.RED_LITE.get()))));
	}

	@Test
	public void eachSpawnEggCreatesItsOwnMob() {
		List<Class<?>> mobs = List.of(LoveThumperEntity.class, SubjagateEntity.class, RedLightEntity.class, WhiteLightEntity.class, BlueLightEntity.class);
		for (int i = 0; i < mobs.size(); i++)
			assertSame(mobs.get(i), ((DeferredSpawnEggItem) eggs.get(i)).getDefaultType().create(null).getClass());
	}

	@Test
	public void projectilesSupplyTheirLiteItems() {
		// The outer getItem gives the entity's ItemStack and the inner one gives that stack's
		// Item.
		assertSame(WbhModItems.RED_LITE.get(), WbhModEntities.TESTFORREDLIGHT.get().create(null).getItem().getItem());
		assertSame(WbhModItems.BLUE_LITE.get(), WbhModEntities.BL_ATTACK.get().create(null).getItem().getItem());
	}

	@Test
	public void onlyTheSpawnEggTabGetsTheEggsInOrder() {
		// List equality checks both which items were accepted and the order they were accepted in.
		assertEquals(eggs, Launcher.tab(bus, CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), Launcher.tab(bus, CreativeModeTabs.INGREDIENTS));
	}

	@Test
	public void deathEffectKillsOnItsTick() {
		SubjagateEntity mob = WbhModEntities.SUBJAGATE.get().create(null);
		// 200 and 0 are a sample duration and amplifier; the effect returns true whatever they
		// are.
		assertTrue(WbhModMobEffects.DEATH.get().shouldApplyEffectTickThisTick(200, 0));
		WbhModMobEffects.DEATH.get().applyEffectTick(mob, 0);
		assertFalse(mob.isAlive());
	}

	@Test
	public void everySoundHasAnEntryWhoseFileShips() {
		for (DeferredHolder<?, ?> holder : registered)
			if (holder.get() instanceof SoundEvent sound) {
				// A fresh Scanner for each sound starts the search at the top of the file.
				Scanner json = new Scanner(getClass().getResourceAsStream("/assets/wbh/sounds.json"));
				// The key is the sound's path with its dots escaped, followed with no spaces by
				// the first entry of its sounds array; group 1 is the name after wbh:. For path
				// a.b with entry wbh:x, the next check looks for /assets/wbh/sounds/x.ogg.
				assertNotNull(json.findWithinHorizon("\"" + sound.getLocation().getPath().replace(".", "\\.") + "\":\\{\"sounds\":\\[\"wbh:(\\S+)\"", 0));
				// match() is reached only after the find above has succeeded, so it holds that
				// find's groups.
				assertNotNull(getClass().getResource("/assets/wbh/sounds/" + json.match().group(1) + ".ogg"));
			}
	}
}
