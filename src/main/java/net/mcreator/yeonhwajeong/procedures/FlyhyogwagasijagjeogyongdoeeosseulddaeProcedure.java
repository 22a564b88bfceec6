/*
 * Called from FlyMobEffect's m_6385_, this acts only on a player that reports the FLY effect,
 * setting f_35936_ from m_150110_ to true and then calling m_6885_; other entities are left
 * untouched.
 */
package net.mcreator.yeonhwajeong.procedures;

import net.mcreator.yeonhwajeong.init.YeonhwajeongModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlyhyogwagasijagjeogyongdoeeosseulddaeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(YeonhwajeongModMobEffects.FLY.get())) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
