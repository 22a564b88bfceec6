package net.mcreator.yeonhwajeong.procedures;

import net.mcreator.yeonhwajeong.YeonhwajeongMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class FlyhyogwagasescProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Switching to another game mode and back to the player's own two ticks later resets the
		// player's abilities, which clears the flight granted by the effect.
		GameType previous = entity instanceof ServerPlayer _player ? _player.f_8941_.m_9290_() : GameType.SURVIVAL;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(previous == GameType.ADVENTURE ? GameType.SURVIVAL : GameType.ADVENTURE);
		YeonhwajeongMod.queueServerWork(2, () -> {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(previous);
		});
	}
}
