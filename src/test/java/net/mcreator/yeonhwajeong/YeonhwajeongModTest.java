/*
 * Loads the mod through the test Launcher and checks registration totals and the server work
 * queue. One test matches each deferred register against its live registry, then checks tab
 * contents, layers, renderers and the key mapping. The other test steps server ticks to time
 * queued work.
 */
package net.mcreator.yeonhwajeong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModBlocks;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModEntities;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModItems;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModMobEffects;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModPaintings;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModTabs;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class YeonhwajeongModTest {
	private final Launcher host = Launcher.load();

	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		List<Object[]> registers = List.of(new Object[] { YeonhwajeongModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 46 },
				new Object[] { YeonhwajeongModItems.REGISTRY, ForgeRegistries.ITEMS, 70 }, new Object[] { YeonhwajeongModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 9 },
				new Object[] { YeonhwajeongModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 1 },
				new Object[] { YeonhwajeongModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS, 3 }, new Object[] { YeonhwajeongModTabs.REGISTRY, host.creativeModeTabs, 3 });
		for (Object[] register : registers) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) register[1];
			// This compares against the registry's whole key count, not just this register's
			// entries, so 46 blocks means getKeys() must hold exactly 46.
			assertEquals(register[2], registry.getKeys().size());
			for (RegistryObject<?> entry : ((DeferredRegister<?>) register[0]).getEntries()) {
				assertEquals("yeonhwajeong", entry.getId().m_135827_());
				// Identity, not equality: the object the register hands out must be the very one
				// the registry stores under that id.
				assertSame(entry.get(), registry.getValue(entry.getId()));
			}
		}
		// 48+13+9 adds up to the 70 items expected above, so an item added to a tab changes both
		// the item count and that tab's count.
		assertEquals(List.of(48, 13, 9), List.of(YeonhwajeongModTabs.YEON_HWA_JEONG.get().m_261235_().size(), YeonhwajeongModTabs.HYJ_ARMOR.get().m_261235_().size(),
				YeonhwajeongModTabs.YH_JENTITY.get().m_261235_().size()));
		assertEquals(17, host.layerDefinitions.size());
		assertEquals(9, host.renderers.size());
		assertEquals("key.yeonhwajeong.ameffect", host.keyMappings.get(0).m_90860_());
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndWorkItQueuesWaits() {
		List<String> ran = new ArrayList<>();
		YeonhwajeongMod.queueServerWork(3, () -> {
			ran.add("outer");
			YeonhwajeongMod.queueServerWork(1, () -> ran.add("inner"));
		});
		host.serverTick();
		host.serverTick();
		// After two of the three ticks nothing has run. Outer runs on the third, and the inner
		// work it queues for 1 tick waits until the fourth instead of running in the same tick.
		assertEquals(List.of(), ran);
		host.serverTick();
		assertEquals(List.of("outer"), ran);
		host.serverTick();
		assertEquals(List.of("outer", "inner"), ran);
	}
}
