/*
 * Checks the four-symbols random box through the shared host. A main-hand use is followed tick by
 * tick. The box stays in hand for two ticks and is gone after the third. The inventory stays empty
 * through the fifth tick, and after the sixth it holds exactly the reward that `band` predicts for
 * the stored roll. An off-hand use changes nothing.
 */
package net.mcreator.yeonhwajeong.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

class FourSymbolsRandomBoxTest {
	private final Launcher host = Launcher.load();

	private List<ItemStack> inventory(ServerPlayer player) {
		// Only non-empty stacks of the main inventory list count, so an empty list means no reward
		// has arrived.
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList();
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			host.serverTick();
	}

	/**
	 * The bands as the procedure lays them out: the reward and its count for a roll.
	 */
	private static Object[] band(int roll) {
		// Rolls 0–25 give 5 `JEON` and 26–51 give one `NYANG`.
		if (roll < 26)
			return new Object[] { YeonhwajeongModItems.JEON.get(), 5 };
		if (roll < 52)
			return new Object[] { YeonhwajeongModItems.NYANG.get(), 1 };
		Item[] helmets = { YeonhwajeongModItems.HYEONMU_HELMET.get(), YeonhwajeongModItems.WHITE_TIGER_HELMET.get(), YeonhwajeongModItems.VERMILION_BIRD_HELMET.get(),
				YeonhwajeongModItems.AZURE_DRAGON_HELMET.get() };
		// Two rolls per helmet, for example roll 57 gives helmets[(57-52)/2] = helmets[2], the
		// vermilion bird helmet.
		if (roll < 60)
			return new Object[] { helmets[(roll - 52) / 2], 1 };
		Item[] pieces = { YeonhwajeongModItems.HYUNMOO_PIECE.get(), YeonhwajeongModItems.VERMILION_BIRD_PIECE.get(), YeonhwajeongModItems.WHITE_TIGER_PIECE.get(),
				YeonhwajeongModItems.AZURE_DRAGON_PIECE.get() };
		// Ten rolls per piece, for example roll 85 gives pieces[(85-60)/10] = pieces[2], the white
		// tiger piece; rolls 60–99 cover all four.
		return new Object[] { pieces[(roll - 60) / 10], 1 };
	}

	@Test
	void mainHandUseEmptiesTheHandThenGivesOneRewardOfTheRollsBand() {
		host.joinWorld();
		ServerPlayer player = host.player();
		Set<Item> rewardsSeen = new HashSet<>();
		// The loop stops once all ten possible rewards (two coins, four helmets, four pieces) have
		// appeared, or after 5000 uses.
		for (int use = 0; use < 5000 && rewardsSeen.size() < 10; use++) {
			// Clearing the inventory first makes the single stack found later this use's reward.
			Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
			ItemStack box = new ItemStack(YeonhwajeongModItems.FOUR_SYMBOLS_RANDOM_BOX.get());
			player.m_21008_(InteractionHand.MAIN_HAND, box);
			host.useItem(InteractionHand.MAIN_HAND);
			// The roll is read from the level the box carries for that enchantment after use;
			// `band` turns it into the expected reward.
			int roll = box.getEnchantmentLevel(Enchantments.f_44987_);
			ticks(2);
			assertSame(box, player.m_21205_());
			ticks(1);
			assertTrue(player.m_21205_().m_41619_());
			ticks(2);
			assertEquals(List.of(), inventory(player));
			ticks(1);
			Object[] expected = band(roll);
			List<ItemStack> rewards = inventory(player);
			assertEquals(1, rewards.size(), "roll " + roll);
			assertSame(expected[0], rewards.get(0).m_41720_(), "roll " + roll);
			assertEquals(expected[1], rewards.get(0).m_41613_(), "roll " + roll);
			rewardsSeen.add(rewards.get(0).m_41720_());
		}
		assertEquals(10, rewardsSeen.size());
	}

	@Test
	void offHandUseChangesNothing() {
		host.joinWorld();
		ServerPlayer player = host.player();
		ItemStack box = new ItemStack(YeonhwajeongModItems.FOUR_SYMBOLS_RANDOM_BOX.get());
		player.m_21008_(InteractionHand.OFF_HAND, box);
		host.useItem(InteractionHand.OFF_HAND);
		// Six ticks cover the whole main-hand schedule, so any delayed change would have shown by
		// now.
		ticks(6);
		assertSame(box, player.m_21120_(InteractionHand.OFF_HAND));
		assertEquals(1, box.m_41613_());
		assertEquals(List.of(), inventory(player));
	}
}
