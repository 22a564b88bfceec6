/*
 * Checks every registered block against its same-id item, its expected base class, its light level
 * and its place in the YEON_HWA_JEONG tab. Name suffixes decide what each block should be.
 */
package net.mcreator.yeonhwajeong.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModBlocks;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModItems;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@Test
	void everyBlockHasItsItemFormKindLightAndTabEntry() {
		Launcher.load();
		List<Item> tab = YeonhwajeongModTabs.YEON_HWA_JEONG.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		for (RegistryObject<Block> entry : YeonhwajeongModBlocks.REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_();
			Block block = entry.get();
			// Blocks and items are paired by identical id, and orElseThrow fails the test if a
			// block has no item of the same name.
			Item item = YeonhwajeongModItems.REGISTRY.getEntries().stream().filter(other -> other.getId().equals(entry.getId())).findFirst().orElseThrow().get();
			assertSame(item, block.m_5456_(), name);
			assertSame(block, ((BlockItem) item).m_40614_(), name);
			// Only names ending in _door may have a DoubleHighBlockItem; a name ending in
			// _trapdoor does not end in _door, so it needs a plain BlockItem.
			assertEquals(name.endsWith("_door"), item instanceof DoubleHighBlockItem, name);
			// Suffixes are tried in order, and anything unmatched must extend Block itself; note
			// that slab is matched without an underscore.
			Class<?> kind = name.endsWith("_stairs") ? StairBlock.class : name.endsWith("slab") ? SlabBlock.class : name.endsWith("_wall") ? WallBlock.class
					: name.endsWith("_trapdoor") ? TrapDoorBlock.class : name.endsWith("_door") ? DoorBlock.class : name.endsWith("_lotus") ? BushBlock.class : Block.class;
			// Only the direct superclass is compared, so a block class must extend its kind
			// directly, not through another subclass.
			assertSame(kind, block.getClass().getSuperclass(), name);
			// A name such as x_lantern, redlight or chorong must report 15 here, and every other
			// block must report 0.
			boolean light = name.endsWith("lantern") || name.equals("redlight") || name.equals("chorong");
			assertEquals(light ? 15 : 0, block.m_49966_().m_60791_(), name);
			assertTrue(tab.contains(item), name);
		}
	}
}
