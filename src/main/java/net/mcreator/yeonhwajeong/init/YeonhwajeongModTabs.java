/*
 * Builds three creative mode tabs in one deferred register under the yeonhwajeong namespace. Each
 * tab comes from CreativeModeTab.builder() with a Component made by Component.m_237115_ from an
 * item_group key, an ItemStack supplier passed to m_257737_, and a lambda passed to m_257501_ that
 * feeds entries to tabData. The lambdas read RegistryObjects from YeonhwajeongModBlocks and
 * YeonhwajeongModItems, so those registers must be filled before the lambdas run. withTabsBefore
 * chains the tabs, so HYJ_ARMOR follows YEON_HWA_JEONG and YH_JENTITY follows HYJ_ARMOR.
 */
package net.mcreator.yeonhwajeong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YeonhwajeongModTabs {
	/**
	 * All three tabs share this register, and its RegistryObjects hold no tab until the register
	 * runs their suppliers, so get() on them works only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yeonhwajeong");
	/**
	 * The whole builder chain sits inside the outer supplier, so none of it runs at class load;
	 * the register stores the result of the final m_257652_ call.
	 */
	public static final RegistryObject<CreativeModeTab> YEON_HWA_JEONG = REGISTRY.register("yeon_hwa_jeong",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yeonhwajeong.yeon_hwa_jeong"))
					.m_257737_(() -> new ItemStack(YeonhwajeongModBlocks.DANCHEONG_1.get())).m_257501_((parameters, tabData) -> {
						// Block entries pass the block's m_5456_() result. Each get() needs its
						// block or item to be registered already, because RegistryObject.get()
						// throws otherwise.
						tabData.m_246326_(YeonhwajeongModBlocks.DANCHEONG_1.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.DANCHEONG_1_STAIRS.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.DANCHEONG_1_SLAB.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.DANCHEONG_1_WALL.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.DANCHEONG_2.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.DANCHEONG_2_STAIRS.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.DANCHEONG_2_SLAB.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.DANCHEONG_2_WALL.get().m_5456_());
						// The calls run in source order, so tabData receives entries in the order
						// of these lines, and a new block goes in at the position where it should
						// appear in that sequence.
						tabData.m_246326_(YeonhwajeongModBlocks.TATAMI.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.TATAMI_2.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.TATAMI_3.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.TATAMI_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.TATAMI_2_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.TATAMI_3_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.GOLD_DECORATION.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.LOTUS_DECORATION_BLOCK.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.LOTUS_DECORATION_STAIRS.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.LOTUS_DECORATION_SLAB.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.LOTUS_DECORATION_WALL.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.JAPANESEDRYGARDEN.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.WOODENWINDOWFRAME_1.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.WOODENWINDOWFRAME_2.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.OAK_WOODEN_LATTICE_DOOR.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.DARK_OAK_WOODEN_LATTICE_DOOR.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.MANGROVE_WOODEN_LATTICE_DOOR.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.WARPED_HYPHAE_WOODEN_LATTICE_DOOR.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.REDDECORATIVESANDSTONE.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.YELLOWBRICKS.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.YELLOWBRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.YELLOWBRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.YELLOWBRICKS_WALL.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.REDBRICKS.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.REDBRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.REDBRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.REDBRICKS_WALL.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.BADUK.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.IRON_LOTUSMETALORNAMENT.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.GOLD_LOTUSMETALORNAMENT.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.PAPERLANTERN.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.STONELANTERN.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.REDLIGHT.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.CHORONG.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.ENDTILE.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.ENDTILESLAB.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.SHORT_LOTUS.get().m_5456_());
						tabData.m_246326_(YeonhwajeongModBlocks.TALL_LOTUS.get().m_5456_());
						// NYANG and JEON come from the item register, so they are passed directly
						// without the m_5456_ step used for the blocks above.
						tabData.m_246326_(YeonhwajeongModItems.NYANG.get());
						tabData.m_246326_(YeonhwajeongModItems.JEON.get());
					}).m_257652_());
	/**
	 * withTabsBefore takes YEON_HWA_JEONG's id, which the RegistryObject knows as soon as it is
	 * registered, and places this tab after it. The icon supplier reads HYEONMU_HELMET lazily,
	 * just as the entries do.
	 */
	public static final RegistryObject<CreativeModeTab> HYJ_ARMOR = REGISTRY.register("hyj_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yeonhwajeong.hyj_armor"))
					.m_257737_(() -> new ItemStack(YeonhwajeongModItems.HYEONMU_HELMET.get())).m_257501_((parameters, tabData) -> {
						// All thirteen entries come from the item register: four helmets, four
						// chestplates, four pieces and the random box, listed in this mixed order
						// and not grouped by set.
						tabData.m_246326_(YeonhwajeongModItems.HYEONMU_HELMET.get());
						tabData.m_246326_(YeonhwajeongModItems.HYEONMU_CHESTPLATE.get());
						tabData.m_246326_(YeonhwajeongModItems.HYUNMOO_PIECE.get());
						tabData.m_246326_(YeonhwajeongModItems.VERMILION_BIRD_PIECE.get());
						tabData.m_246326_(YeonhwajeongModItems.WHITE_TIGER_PIECE.get());
						tabData.m_246326_(YeonhwajeongModItems.AZURE_DRAGON_PIECE.get());
						tabData.m_246326_(YeonhwajeongModItems.VERMILION_BIRD_HELMET.get());
						tabData.m_246326_(YeonhwajeongModItems.VERMILION_BIRD_CHESTPLATE.get());
						tabData.m_246326_(YeonhwajeongModItems.FOUR_SYMBOLS_RANDOM_BOX.get());
						tabData.m_246326_(YeonhwajeongModItems.WHITE_TIGER_HELMET.get());
						tabData.m_246326_(YeonhwajeongModItems.WHITE_TIGER_CHESTPLATE.get());
						tabData.m_246326_(YeonhwajeongModItems.AZURE_DRAGON_HELMET.get());
						tabData.m_246326_(YeonhwajeongModItems.AZURE_DRAGON_CHESTPLATE.get());
					}).withTabsBefore(YEON_HWA_JEONG.getId()).m_257652_());
	/**
	 * Last in the chain, through withTabsBefore(HYJ_ARMOR.getId()). Its ItemStack supplier uses
	 * the DANCHEONG_2 block, so this tab also depends on the block register.
	 */
	public static final RegistryObject<CreativeModeTab> YH_JENTITY = REGISTRY.register("yh_jentity",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yeonhwajeong.yh_jentity"))
					.m_257737_(() -> new ItemStack(YeonhwajeongModBlocks.DANCHEONG_2.get())).m_257501_((parameters, tabData) -> {
						// Nine spawn egg items, whose names match entity model classes registered
						// in YeonhwajeongModModels.
						tabData.m_246326_(YeonhwajeongModItems.GEISHA_SPAWN_EGG.get());
						tabData.m_246326_(YeonhwajeongModItems.OIRAN_SPAWN_EGG.get());
						tabData.m_246326_(YeonhwajeongModItems.RONIN_SPAWN_EGG.get());
						tabData.m_246326_(YeonhwajeongModItems.MASTER_SPAWN_EGG.get());
						tabData.m_246326_(YeonhwajeongModItems.SHOPASSISTANT_SPAWN_EGG.get());
						tabData.m_246326_(YeonhwajeongModItems.COURTESAN_SPAWN_EGG.get());
						tabData.m_246326_(YeonhwajeongModItems.SATTO_SPAWN_EGG.get());
						tabData.m_246326_(YeonhwajeongModItems.YANGBAN_SPAWN_EGG.get());
						tabData.m_246326_(YeonhwajeongModItems.YOUNG_LADY_SPAWN_EGG.get());
					}).withTabsBefore(HYJ_ARMOR.getId()).m_257652_());
}
