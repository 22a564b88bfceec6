/*
 * Declares every item of the yeonhwajeong namespace in a deferred item register. Most entries are
 * block items made by block or doubleBlock, which take their registry name from the id of the
 * matching YeonhwajeongModBlocks entry and build the item around that block only when the supplier
 * runs. The rest are armour pieces, other item classes and spawn eggs for the
 * YeonhwajeongModEntities types, each with an explicit name. All construction happens inside
 * suppliers, so the referenced blocks and entity types only need to be resolved by the time Forge
 * registers items, not when this class loads.
 */
package net.mcreator.yeonhwajeong.init;

import net.mcreator.yeonhwajeong.item.AzureDragonItem;
import net.mcreator.yeonhwajeong.item.AzureDragonPieceItem;
import net.mcreator.yeonhwajeong.item.FourSymbolsRandomBoxItem;
import net.mcreator.yeonhwajeong.item.HyeonmuItem;
import net.mcreator.yeonhwajeong.item.HyunmooPieceItem;
import net.mcreator.yeonhwajeong.item.JeonItem;
import net.mcreator.yeonhwajeong.item.NyangItem;
import net.mcreator.yeonhwajeong.item.VermilionBirdItem;
import net.mcreator.yeonhwajeong.item.VermilionBirdPieceItem;
import net.mcreator.yeonhwajeong.item.WhiteTigerItem;
import net.mcreator.yeonhwajeong.item.WhiteTigerPieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeonhwajeongModItems {
	/**
	 * Entries are kept in insertion order, so items register in the order these fields are
	 * declared.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yeonhwajeong");
	/**
	 * block() reuses the block's id path as the item name, so block and item share a name; for
	 * example, a block whose id path is dancheong_1 yields an item named dancheong_1 in this
	 * register.
	 */
	public static final RegistryObject<Item> DANCHEONG_1 = block(YeonhwajeongModBlocks.DANCHEONG_1);
	public static final RegistryObject<Item> DANCHEONG_1_STAIRS = block(YeonhwajeongModBlocks.DANCHEONG_1_STAIRS);
	public static final RegistryObject<Item> DANCHEONG_1_SLAB = block(YeonhwajeongModBlocks.DANCHEONG_1_SLAB);
	public static final RegistryObject<Item> DANCHEONG_1_WALL = block(YeonhwajeongModBlocks.DANCHEONG_1_WALL);
	public static final RegistryObject<Item> DANCHEONG_2 = block(YeonhwajeongModBlocks.DANCHEONG_2);
	public static final RegistryObject<Item> DANCHEONG_2_STAIRS = block(YeonhwajeongModBlocks.DANCHEONG_2_STAIRS);
	public static final RegistryObject<Item> DANCHEONG_2_SLAB = block(YeonhwajeongModBlocks.DANCHEONG_2_SLAB);
	public static final RegistryObject<Item> DANCHEONG_2_WALL = block(YeonhwajeongModBlocks.DANCHEONG_2_WALL);
	public static final RegistryObject<Item> TATAMI = block(YeonhwajeongModBlocks.TATAMI);
	public static final RegistryObject<Item> TATAMI_2 = block(YeonhwajeongModBlocks.TATAMI_2);
	public static final RegistryObject<Item> TATAMI_3 = block(YeonhwajeongModBlocks.TATAMI_3);
	/**
	 * Trapdoors take the single-block helper, and only the lattice doors below use doubleBlock.
	 */
	public static final RegistryObject<Item> TATAMI_TRAPDOOR = block(YeonhwajeongModBlocks.TATAMI_TRAPDOOR);
	public static final RegistryObject<Item> TATAMI_2_TRAPDOOR = block(YeonhwajeongModBlocks.TATAMI_2_TRAPDOOR);
	public static final RegistryObject<Item> TATAMI_3_TRAPDOOR = block(YeonhwajeongModBlocks.TATAMI_3_TRAPDOOR);
	public static final RegistryObject<Item> GOLD_DECORATION = block(YeonhwajeongModBlocks.GOLD_DECORATION);
	public static final RegistryObject<Item> LOTUS_DECORATION_BLOCK = block(YeonhwajeongModBlocks.LOTUS_DECORATION_BLOCK);
	public static final RegistryObject<Item> LOTUS_DECORATION_STAIRS = block(YeonhwajeongModBlocks.LOTUS_DECORATION_STAIRS);
	public static final RegistryObject<Item> LOTUS_DECORATION_SLAB = block(YeonhwajeongModBlocks.LOTUS_DECORATION_SLAB);
	public static final RegistryObject<Item> LOTUS_DECORATION_WALL = block(YeonhwajeongModBlocks.LOTUS_DECORATION_WALL);
	public static final RegistryObject<Item> JAPANESEDRYGARDEN = block(YeonhwajeongModBlocks.JAPANESEDRYGARDEN);
	public static final RegistryObject<Item> WOODENWINDOWFRAME_1 = block(YeonhwajeongModBlocks.WOODENWINDOWFRAME_1);
	public static final RegistryObject<Item> WOODENWINDOWFRAME_2 = block(YeonhwajeongModBlocks.WOODENWINDOWFRAME_2);
	/**
	 * Doors go through doubleBlock so that their item is a DoubleHighBlockItem, the vanilla item
	 * type for blocks that occupy two vertical spaces.
	 */
	public static final RegistryObject<Item> OAK_WOODEN_LATTICE_DOOR = doubleBlock(YeonhwajeongModBlocks.OAK_WOODEN_LATTICE_DOOR);
	public static final RegistryObject<Item> DARK_OAK_WOODEN_LATTICE_DOOR = doubleBlock(YeonhwajeongModBlocks.DARK_OAK_WOODEN_LATTICE_DOOR);
	public static final RegistryObject<Item> MANGROVE_WOODEN_LATTICE_DOOR = doubleBlock(YeonhwajeongModBlocks.MANGROVE_WOODEN_LATTICE_DOOR);
	public static final RegistryObject<Item> WARPED_HYPHAE_WOODEN_LATTICE_DOOR = doubleBlock(YeonhwajeongModBlocks.WARPED_HYPHAE_WOODEN_LATTICE_DOOR);
	public static final RegistryObject<Item> REDDECORATIVESANDSTONE = block(YeonhwajeongModBlocks.REDDECORATIVESANDSTONE);
	/**
	 * Armour and the other custom items are registered by explicit name. That string is the id
	 * that saved worlds, recipes and asset files refer to, so changing it cuts those links.
	 */
	public static final RegistryObject<Item> HYEONMU_HELMET = REGISTRY.register("hyeonmu_helmet", () -> new HyeonmuItem.Helmet());
	public static final RegistryObject<Item> HYEONMU_CHESTPLATE = REGISTRY.register("hyeonmu_chestplate", () -> new HyeonmuItem.Chestplate());
	public static final RegistryObject<Item> YELLOWBRICKS = block(YeonhwajeongModBlocks.YELLOWBRICKS);
	public static final RegistryObject<Item> YELLOWBRICKS_STAIRS = block(YeonhwajeongModBlocks.YELLOWBRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOWBRICKS_SLAB = block(YeonhwajeongModBlocks.YELLOWBRICKS_SLAB);
	public static final RegistryObject<Item> YELLOWBRICKS_WALL = block(YeonhwajeongModBlocks.YELLOWBRICKS_WALL);
	public static final RegistryObject<Item> REDBRICKS = block(YeonhwajeongModBlocks.REDBRICKS);
	public static final RegistryObject<Item> REDBRICKS_STAIRS = block(YeonhwajeongModBlocks.REDBRICKS_STAIRS);
	public static final RegistryObject<Item> REDBRICKS_SLAB = block(YeonhwajeongModBlocks.REDBRICKS_SLAB);
	public static final RegistryObject<Item> REDBRICKS_WALL = block(YeonhwajeongModBlocks.REDBRICKS_WALL);
	public static final RegistryObject<Item> BADUK = block(YeonhwajeongModBlocks.BADUK);
	public static final RegistryObject<Item> IRON_LOTUSMETALORNAMENT = block(YeonhwajeongModBlocks.IRON_LOTUSMETALORNAMENT);
	public static final RegistryObject<Item> GOLD_LOTUSMETALORNAMENT = block(YeonhwajeongModBlocks.GOLD_LOTUSMETALORNAMENT);
	public static final RegistryObject<Item> PAPERLANTERN = block(YeonhwajeongModBlocks.PAPERLANTERN);
	public static final RegistryObject<Item> STONELANTERN = block(YeonhwajeongModBlocks.STONELANTERN);
	public static final RegistryObject<Item> REDLIGHT = block(YeonhwajeongModBlocks.REDLIGHT);
	public static final RegistryObject<Item> CHORONG = block(YeonhwajeongModBlocks.CHORONG);
	/**
	 * The id here is spelled hyunmoo while the armour above uses hyeonmu; each string stands on
	 * its own, so any lookup must use the exact spelling.
	 */
	public static final RegistryObject<Item> HYUNMOO_PIECE = REGISTRY.register("hyunmoo_piece", () -> new HyunmooPieceItem());
	public static final RegistryObject<Item> ENDTILE = block(YeonhwajeongModBlocks.ENDTILE);
	public static final RegistryObject<Item> ENDTILESLAB = block(YeonhwajeongModBlocks.ENDTILESLAB);
	public static final RegistryObject<Item> SHORT_LOTUS = block(YeonhwajeongModBlocks.SHORT_LOTUS);
	public static final RegistryObject<Item> TALL_LOTUS = block(YeonhwajeongModBlocks.TALL_LOTUS);
	/**
	 * The RegistryObject itself, not its get() result, is passed, so ForgeSpawnEggItem resolves
	 * the entity type lazily. The values -13057 and -1 are the egg's two colour arguments, and
	 * every egg in this class uses the same pair.
	 */
	public static final RegistryObject<Item> GEISHA_SPAWN_EGG = REGISTRY.register("geisha_spawn_egg",
			() -> new ForgeSpawnEggItem(YeonhwajeongModEntities.GEISHA, -13057, -1, new Item.Properties()));
	public static final RegistryObject<Item> OIRAN_SPAWN_EGG = REGISTRY.register("oiran_spawn_egg",
			() -> new ForgeSpawnEggItem(YeonhwajeongModEntities.OIRAN, -13057, -1, new Item.Properties()));
	public static final RegistryObject<Item> RONIN_SPAWN_EGG = REGISTRY.register("ronin_spawn_egg",
			() -> new ForgeSpawnEggItem(YeonhwajeongModEntities.RONIN, -13057, -1, new Item.Properties()));
	public static final RegistryObject<Item> VERMILION_BIRD_PIECE = REGISTRY.register("vermilion_bird_piece", () -> new VermilionBirdPieceItem());
	public static final RegistryObject<Item> WHITE_TIGER_PIECE = REGISTRY.register("white_tiger_piece", () -> new WhiteTigerPieceItem());
	public static final RegistryObject<Item> AZURE_DRAGON_PIECE = REGISTRY.register("azure_dragon_piece", () -> new AzureDragonPieceItem());
	/**
	 * Helmet and Chestplate are nested classes of VermilionBirdItem, each registered under its own
	 * id, and no leggings or boots entries appear for these armour sets in this register.
	 */
	public static final RegistryObject<Item> VERMILION_BIRD_HELMET = REGISTRY.register("vermilion_bird_helmet", () -> new VermilionBirdItem.Helmet());
	public static final RegistryObject<Item> VERMILION_BIRD_CHESTPLATE = REGISTRY.register("vermilion_bird_chestplate", () -> new VermilionBirdItem.Chestplate());
	public static final RegistryObject<Item> FOUR_SYMBOLS_RANDOM_BOX = REGISTRY.register("four_symbols_random_box", () -> new FourSymbolsRandomBoxItem());
	public static final RegistryObject<Item> MASTER_SPAWN_EGG = REGISTRY.register("master_spawn_egg",
			() -> new ForgeSpawnEggItem(YeonhwajeongModEntities.MASTER, -13057, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHOPASSISTANT_SPAWN_EGG = REGISTRY.register("shopassistant_spawn_egg",
			() -> new ForgeSpawnEggItem(YeonhwajeongModEntities.SHOPASSISTANT, -13057, -1, new Item.Properties()));
	public static final RegistryObject<Item> COURTESAN_SPAWN_EGG = REGISTRY.register("courtesan_spawn_egg",
			() -> new ForgeSpawnEggItem(YeonhwajeongModEntities.COURTESAN, -13057, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TIGER_HELMET = REGISTRY.register("white_tiger_helmet", () -> new WhiteTigerItem.Helmet());
	public static final RegistryObject<Item> WHITE_TIGER_CHESTPLATE = REGISTRY.register("white_tiger_chestplate", () -> new WhiteTigerItem.Chestplate());
	public static final RegistryObject<Item> AZURE_DRAGON_HELMET = REGISTRY.register("azure_dragon_helmet", () -> new AzureDragonItem.Helmet());
	public static final RegistryObject<Item> AZURE_DRAGON_CHESTPLATE = REGISTRY.register("azure_dragon_chestplate", () -> new AzureDragonItem.Chestplate());
	public static final RegistryObject<Item> SATTO_SPAWN_EGG = REGISTRY.register("satto_spawn_egg",
			() -> new ForgeSpawnEggItem(YeonhwajeongModEntities.SATTO, -13057, -1, new Item.Properties()));
	public static final RegistryObject<Item> YANGBAN_SPAWN_EGG = REGISTRY.register("yangban_spawn_egg",
			() -> new ForgeSpawnEggItem(YeonhwajeongModEntities.YANGBAN, -13057, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOUNG_LADY_SPAWN_EGG = REGISTRY.register("young_lady_spawn_egg",
			() -> new ForgeSpawnEggItem(YeonhwajeongModEntities.YOUNG_LADY, -13057, -1, new Item.Properties()));
	public static final RegistryObject<Item> NYANG = REGISTRY.register("nyang", () -> new NyangItem());
	public static final RegistryObject<Item> JEON = REGISTRY.register("jeon", () -> new JeonItem());

	/**
	 * Each call creates a fresh Item.Properties, so no two block items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is available as soon as the block's RegistryObject exists, but block.get() is
	 * deferred into the supplier, which works because Forge registers blocks before items. Naming
	 * an item after a block that already has an item here would throw a duplicate-registration
	 * error.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Follows the same naming rule as block() but wraps the block in a DoubleHighBlockItem;
	 * calling both helpers for one block would register the same name twice and throw.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
