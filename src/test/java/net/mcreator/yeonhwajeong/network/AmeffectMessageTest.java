/*
 * Drives the mod's armor key through the shared host and checks what it does to four
 * helmet-and-chestplate sets. Each armor test equips a freshly joined server player with
 * `wearing`, presses key code 80 with `pressArmorKey`, then reads the two slots and the player's
 * effects. A matching pair should take 10 damage on each piece and carry a 12000-tick effect. A
 * mixed pair should get nothing, and a piece already worn down should break. The last test
 * round-trips an `AmeffectMessage` through a `FriendlyByteBuf`.
 */
package net.mcreator.yeonhwajeong.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModItems;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class AmeffectMessageTest {
	/**
	 * `Launcher.load` gives one host per process, so every test here shares the same registries
	 * and levels.
	 */
	private final Launcher host = Launcher.load();

	private ServerPlayer wearing(Item helmet, Item chestplate) {
		// A new player per call keeps earlier damage and effects from carrying into the next
		// check.
		host.joinWorld();
		ServerPlayer player = host.player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		return player;
	}

	private void pressArmorKey() {
		// The press is handled during one client tick; the two server ticks that follow let the
		// server side act before the test reads the player.
		host.pressKey(80);
		host.serverTick();
		host.serverTick();
	}

	@Test
	void armorKeyDamagesAFullSetAndGivesItsEffect() {
		// Each array is one set (helmet, chestplate) mapped to the effect that set should give;
		// arrays compare by identity, so all four entries stay distinct keys.
		Map<Item[], MobEffect> sets = Map.of(new Item[] { YeonhwajeongModItems.HYEONMU_HELMET.get(), YeonhwajeongModItems.HYEONMU_CHESTPLATE.get() }, MobEffects.f_19608_,
				new Item[] { YeonhwajeongModItems.WHITE_TIGER_HELMET.get(), YeonhwajeongModItems.WHITE_TIGER_CHESTPLATE.get() }, MobEffects.f_19596_,
				new Item[] { YeonhwajeongModItems.VERMILION_BIRD_HELMET.get(), YeonhwajeongModItems.VERMILION_BIRD_CHESTPLATE.get() }, MobEffects.f_19607_,
				new Item[] { YeonhwajeongModItems.AZURE_DRAGON_HELMET.get(), YeonhwajeongModItems.AZURE_DRAGON_CHESTPLATE.get() }, YeonhwajeongModMobEffects.FLY.get());
		sets.forEach((set, effect) -> {
			ServerPlayer player = wearing(set[0], set[1]);
			pressArmorKey();
			// Both pieces start undamaged, so a damage of 10 is exactly what one press costs each
			// piece.
			assertEquals(10, player.m_6844_(EquipmentSlot.HEAD).m_41773_());
			assertEquals(10, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
			assertEquals(12000, player.m_21124_(effect).m_19557_());
		});
	}

	@Test
	void mismatchedSetGetsNothing() {
		ServerPlayer player = wearing(YeonhwajeongModItems.HYEONMU_HELMET.get(), YeonhwajeongModItems.AZURE_DRAGON_CHESTPLATE.get());
		pressArmorKey();
		assertEquals(0, player.m_6844_(EquipmentSlot.HEAD).m_41773_());
		assertEquals(0, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
		// These are the effects the helmet's set and the chestplate's set would give, so neither
		// half of the mixed pair counts.
		assertFalse(player.m_21023_(MobEffects.f_19608_) || player.m_21023_(YeonhwajeongModMobEffects.FLY.get()));
	}

	@Test
	void aPieceWornThroughBreaks() {
		ServerPlayer player = wearing(YeonhwajeongModItems.WHITE_TIGER_HELMET.get(), YeonhwajeongModItems.WHITE_TIGER_CHESTPLATE.get());
		// Starting the helmet at 270 damage, the press's 10 more wear it through, so the slot
		// reads empty while the chestplate shows only the usual 10.
		player.m_6844_(EquipmentSlot.HEAD).m_41721_(270);
		pressArmorKey();
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(10, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
	}

	@Test
	void messageKeepsItsValuesThroughEncoding() {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// The static writer fills the buffer and the buffer constructor reads it back in the same
		// order, so both fields should survive.
		AmeffectMessage.buffer(new AmeffectMessage(3, 250), buffer);
		AmeffectMessage decoded = new AmeffectMessage(buffer);
		assertEquals(3, decoded.type);
		assertEquals(250, decoded.pressedms);
	}
}
