/*
 * Declares 46 blocks as deferred entries in Forge's block registry under the yeonhwajeong
 * namespace. Each field pairs a registry name with a supplier. The supplier does not run when this
 * class loads; it runs when Forge fires block registration, which requires REGISTRY to be
 * registered on the mod event bus. Until then each RegistryObject is only a handle, and calling
 * get() on it fails. Several materials (dancheong 1 and 2, lotus decoration, yellow and red
 * bricks) get stairs, slab and wall entries beside their base block.
 */
package net.mcreator.yeonhwajeong.init;

import net.mcreator.yeonhwajeong.block.BadukBlock;
import net.mcreator.yeonhwajeong.block.ChorongBlock;
import net.mcreator.yeonhwajeong.block.Dancheong1Block;
import net.mcreator.yeonhwajeong.block.Dancheong1SlabBlock;
import net.mcreator.yeonhwajeong.block.Dancheong1StairsBlock;
import net.mcreator.yeonhwajeong.block.Dancheong1WallBlock;
import net.mcreator.yeonhwajeong.block.Dancheong2Block;
import net.mcreator.yeonhwajeong.block.Dancheong2SlabBlock;
import net.mcreator.yeonhwajeong.block.Dancheong2StairsBlock;
import net.mcreator.yeonhwajeong.block.Dancheong2WallBlock;
import net.mcreator.yeonhwajeong.block.DarkOakWoodenLatticeDoorBlock;
import net.mcreator.yeonhwajeong.block.EndtileBlock;
import net.mcreator.yeonhwajeong.block.EndtileslabBlock;
import net.mcreator.yeonhwajeong.block.GoldDecorationBlock;
import net.mcreator.yeonhwajeong.block.GoldLotusmetalornamentBlock;
import net.mcreator.yeonhwajeong.block.IronLotusmetalornamentBlock;
import net.mcreator.yeonhwajeong.block.JapanesedrygardenBlock;
import net.mcreator.yeonhwajeong.block.LotusDecorationBlockBlock;
import net.mcreator.yeonhwajeong.block.LotusDecorationSlabBlock;
import net.mcreator.yeonhwajeong.block.LotusDecorationStairsBlock;
import net.mcreator.yeonhwajeong.block.LotusDecorationWallBlock;
import net.mcreator.yeonhwajeong.block.MangroveWoodenLatticeDoorBlock;
import net.mcreator.yeonhwajeong.block.OakWoodenLatticeDoorBlock;
import net.mcreator.yeonhwajeong.block.PaperlanternBlock;
import net.mcreator.yeonhwajeong.block.RedbricksBlock;
import net.mcreator.yeonhwajeong.block.RedbricksSlabBlock;
import net.mcreator.yeonhwajeong.block.RedbricksStairsBlock;
import net.mcreator.yeonhwajeong.block.RedbricksWallBlock;
import net.mcreator.yeonhwajeong.block.ReddecorativesandstoneBlock;
import net.mcreator.yeonhwajeong.block.RedlightBlock;
import net.mcreator.yeonhwajeong.block.ShortLotusBlock;
import net.mcreator.yeonhwajeong.block.StonelanternBlock;
import net.mcreator.yeonhwajeong.block.TallLotusBlock;
import net.mcreator.yeonhwajeong.block.Tatami2Block;
import net.mcreator.yeonhwajeong.block.Tatami2TrapdoorBlock;
import net.mcreator.yeonhwajeong.block.Tatami3Block;
import net.mcreator.yeonhwajeong.block.Tatami3TrapdoorBlock;
import net.mcreator.yeonhwajeong.block.TatamiBlock;
import net.mcreator.yeonhwajeong.block.TatamiTrapdoorBlock;
import net.mcreator.yeonhwajeong.block.WarpedHyphaeWoodenLatticeDoorBlock;
import net.mcreator.yeonhwajeong.block.Woodenwindowframe1Block;
import net.mcreator.yeonhwajeong.block.Woodenwindowframe2Block;
import net.mcreator.yeonhwajeong.block.YellowbricksBlock;
import net.mcreator.yeonhwajeong.block.YellowbricksSlabBlock;
import net.mcreator.yeonhwajeong.block.YellowbricksStairsBlock;
import net.mcreator.yeonhwajeong.block.YellowbricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first use of any field loads the class and runs every register call
 * below in declaration order.
 */
public class YeonhwajeongModBlocks {
	/**
	 * This must stay the first field, because the initializers below call register on it in
	 * textual order; if it came later it would still be null when they ran. The second argument is
	 * the namespace, so dancheong_1 becomes the id yeonhwajeong:dancheong_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yeonhwajeong");
	/**
	 * Each lambda builds a fresh block only when Forge invokes it during registration, so no two
	 * entries share a Block instance. The string, not the field name, is the persistent id. It
	 * must be a valid resource path (lowercase letters, digits, underscores), and registering the
	 * same string twice in this register is rejected.
	 */
	public static final RegistryObject<Block> DANCHEONG_1 = REGISTRY.register("dancheong_1", () -> new Dancheong1Block());
	public static final RegistryObject<Block> DANCHEONG_1_STAIRS = REGISTRY.register("dancheong_1_stairs", () -> new Dancheong1StairsBlock());
	public static final RegistryObject<Block> DANCHEONG_1_SLAB = REGISTRY.register("dancheong_1_slab", () -> new Dancheong1SlabBlock());
	public static final RegistryObject<Block> DANCHEONG_1_WALL = REGISTRY.register("dancheong_1_wall", () -> new Dancheong1WallBlock());
	/**
	 * The dancheong_2 group mirrors dancheong_1 entry for entry. Each variant is an independent
	 * entry with its own class and id.
	 */
	public static final RegistryObject<Block> DANCHEONG_2 = REGISTRY.register("dancheong_2", () -> new Dancheong2Block());
	public static final RegistryObject<Block> DANCHEONG_2_STAIRS = REGISTRY.register("dancheong_2_stairs", () -> new Dancheong2StairsBlock());
	public static final RegistryObject<Block> DANCHEONG_2_SLAB = REGISTRY.register("dancheong_2_slab", () -> new Dancheong2SlabBlock());
	public static final RegistryObject<Block> DANCHEONG_2_WALL = REGISTRY.register("dancheong_2_wall", () -> new Dancheong2WallBlock());
	/**
	 * The first tatami id has no _1 suffix while the next two are tatami_2 and tatami_3, so code
	 * that builds these names from a number must special-case the first.
	 */
	public static final RegistryObject<Block> TATAMI = REGISTRY.register("tatami", () -> new TatamiBlock());
	public static final RegistryObject<Block> TATAMI_2 = REGISTRY.register("tatami_2", () -> new Tatami2Block());
	public static final RegistryObject<Block> TATAMI_3 = REGISTRY.register("tatami_3", () -> new Tatami3Block());
	/**
	 * Trapdoor ids put _trapdoor after the number, as in tatami_2_trapdoor, rather than before it.
	 */
	public static final RegistryObject<Block> TATAMI_TRAPDOOR = REGISTRY.register("tatami_trapdoor", () -> new TatamiTrapdoorBlock());
	public static final RegistryObject<Block> TATAMI_2_TRAPDOOR = REGISTRY.register("tatami_2_trapdoor", () -> new Tatami2TrapdoorBlock());
	public static final RegistryObject<Block> TATAMI_3_TRAPDOOR = REGISTRY.register("tatami_3_trapdoor", () -> new Tatami3TrapdoorBlock());
	/**
	 * Each field name is its id string upper-cased, so lotus_decoration_block becomes
	 * LOTUS_DECORATION_BLOCK, even where the class name then ends in BlockBlock.
	 */
	public static final RegistryObject<Block> GOLD_DECORATION = REGISTRY.register("gold_decoration", () -> new GoldDecorationBlock());
	public static final RegistryObject<Block> LOTUS_DECORATION_BLOCK = REGISTRY.register("lotus_decoration_block", () -> new LotusDecorationBlockBlock());
	public static final RegistryObject<Block> LOTUS_DECORATION_STAIRS = REGISTRY.register("lotus_decoration_stairs", () -> new LotusDecorationStairsBlock());
	public static final RegistryObject<Block> LOTUS_DECORATION_SLAB = REGISTRY.register("lotus_decoration_slab", () -> new LotusDecorationSlabBlock());
	public static final RegistryObject<Block> LOTUS_DECORATION_WALL = REGISTRY.register("lotus_decoration_wall", () -> new LotusDecorationWallBlock());
	/**
	 * Some ids run words together with no underscore, such as japanesedrygarden. Saved worlds and
	 * resource files look blocks up by this string, so it must keep its exact spelling even if the
	 * field is renamed.
	 */
	public static final RegistryObject<Block> JAPANESEDRYGARDEN = REGISTRY.register("japanesedrygarden", () -> new JapanesedrygardenBlock());
	public static final RegistryObject<Block> WOODENWINDOWFRAME_1 = REGISTRY.register("woodenwindowframe_1", () -> new Woodenwindowframe1Block());
	public static final RegistryObject<Block> WOODENWINDOWFRAME_2 = REGISTRY.register("woodenwindowframe_2", () -> new Woodenwindowframe2Block());
	/**
	 * The four lattice doors are separate ids with separate classes, one per wood type.
	 */
	public static final RegistryObject<Block> OAK_WOODEN_LATTICE_DOOR = REGISTRY.register("oak_wooden_lattice_door", () -> new OakWoodenLatticeDoorBlock());
	public static final RegistryObject<Block> DARK_OAK_WOODEN_LATTICE_DOOR = REGISTRY.register("dark_oak_wooden_lattice_door", () -> new DarkOakWoodenLatticeDoorBlock());
	public static final RegistryObject<Block> MANGROVE_WOODEN_LATTICE_DOOR = REGISTRY.register("mangrove_wooden_lattice_door", () -> new MangroveWoodenLatticeDoorBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_WOODEN_LATTICE_DOOR = REGISTRY.register("warped_hyphae_wooden_lattice_door", () -> new WarpedHyphaeWoodenLatticeDoorBlock());
	public static final RegistryObject<Block> REDDECORATIVESANDSTONE = REGISTRY.register("reddecorativesandstone", () -> new ReddecorativesandstoneBlock());
	/**
	 * Each variant id is the base id plus _stairs, _slab or _wall, as yellowbricks_stairs shows.
	 */
	public static final RegistryObject<Block> YELLOWBRICKS = REGISTRY.register("yellowbricks", () -> new YellowbricksBlock());
	public static final RegistryObject<Block> YELLOWBRICKS_STAIRS = REGISTRY.register("yellowbricks_stairs", () -> new YellowbricksStairsBlock());
	public static final RegistryObject<Block> YELLOWBRICKS_SLAB = REGISTRY.register("yellowbricks_slab", () -> new YellowbricksSlabBlock());
	public static final RegistryObject<Block> YELLOWBRICKS_WALL = REGISTRY.register("yellowbricks_wall", () -> new YellowbricksWallBlock());
	public static final RegistryObject<Block> REDBRICKS = REGISTRY.register("redbricks", () -> new RedbricksBlock());
	public static final RegistryObject<Block> REDBRICKS_STAIRS = REGISTRY.register("redbricks_stairs", () -> new RedbricksStairsBlock());
	public static final RegistryObject<Block> REDBRICKS_SLAB = REGISTRY.register("redbricks_slab", () -> new RedbricksSlabBlock());
	public static final RegistryObject<Block> REDBRICKS_WALL = REGISTRY.register("redbricks_wall", () -> new RedbricksWallBlock());
	/**
	 * From baduk through chorong, each block stands alone here with no stairs, slab or wall entry.
	 */
	public static final RegistryObject<Block> BADUK = REGISTRY.register("baduk", () -> new BadukBlock());
	public static final RegistryObject<Block> IRON_LOTUSMETALORNAMENT = REGISTRY.register("iron_lotusmetalornament", () -> new IronLotusmetalornamentBlock());
	public static final RegistryObject<Block> GOLD_LOTUSMETALORNAMENT = REGISTRY.register("gold_lotusmetalornament", () -> new GoldLotusmetalornamentBlock());
	public static final RegistryObject<Block> PAPERLANTERN = REGISTRY.register("paperlantern", () -> new PaperlanternBlock());
	public static final RegistryObject<Block> STONELANTERN = REGISTRY.register("stonelantern", () -> new StonelanternBlock());
	public static final RegistryObject<Block> REDLIGHT = REGISTRY.register("redlight", () -> new RedlightBlock());
	public static final RegistryObject<Block> CHORONG = REGISTRY.register("chorong", () -> new ChorongBlock());
	/**
	 * endtile has only a slab, and its id is endtileslab, without the _slab separator the other
	 * sets use. A lookup built as base plus _slab would miss it.
	 */
	public static final RegistryObject<Block> ENDTILE = REGISTRY.register("endtile", () -> new EndtileBlock());
	public static final RegistryObject<Block> ENDTILESLAB = REGISTRY.register("endtileslab", () -> new EndtileslabBlock());
	/**
	 * As on every line here, the supplier runs only at registration, so a failure in a block's
	 * constructor shows up then rather than when this class loads.
	 */
	public static final RegistryObject<Block> SHORT_LOTUS = REGISTRY.register("short_lotus", () -> new ShortLotusBlock());
	public static final RegistryObject<Block> TALL_LOTUS = REGISTRY.register("tall_lotus", () -> new TallLotusBlock());
}
