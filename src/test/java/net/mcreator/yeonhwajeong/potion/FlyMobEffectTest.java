/*
 * Checks the mod's Fly effect on a freshly joined server player. Applying it grants flight. Its
 * end puts the player back on the ground, whether the effect is removed by a longer renewal or
 * simply runs out. While the effect ends, the game mode reads Adventure for one or two ticks and
 * then Survival.
 */
package net.mcreator.yeonhwajeong.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameType;

class FlyMobEffectTest {
	private final Launcher host = Launcher.load();

	@Test
	void flyLetsThePlayerFlyAndRemovalWhileItIsStillReportedGroundsThem() {
		host.joinWorld();
		ServerPlayer player = host.player();
		player.m_7292_(new MobEffectInstance(YeonhwajeongModMobEffects.FLY.get(), 100, 0));
		// Flight is granted as soon as the 100-tick effect is added.
		assertTrue(player.m_150110_().f_35936_);
		// A longer Fly renews the effect: the host takes it off while the player still has it.
		player.m_7292_(new MobEffectInstance(YeonhwajeongModMobEffects.FLY.get(), 12000, 0));
		// Right after the renewal the mode is still Adventure, and it stays so through one tick;
		// only the second tick brings Survival and takes flight away.
		assertEquals(GameType.ADVENTURE, player.f_8941_.m_9290_());
		host.serverTick();
		assertEquals(GameType.ADVENTURE, player.f_8941_.m_9290_());
		host.serverTick();
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void flyThatRunsOutGroundsThePlayer() {
		host.joinWorld();
		ServerPlayer player = host.player();
		// A 2-tick effect is gone after two ticks, yet the mode stays Adventure until two more
		// ticks have passed.
		player.m_7292_(new MobEffectInstance(YeonhwajeongModMobEffects.FLY.get(), 2, 0));
		host.serverTick();
		host.serverTick();
		assertFalse(player.m_21023_(YeonhwajeongModMobEffects.FLY.get()));
		assertEquals(GameType.ADVENTURE, player.f_8941_.m_9290_());
		host.serverTick();
		host.serverTick();
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertFalse(player.m_150110_().f_35936_);
	}
}
