// Stand-in for Minecraft's ServerPlayer (host code, not part of the mod).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Switches the mode and gives the player that mode's abilities.
	 */
	public boolean m_143403_(GameType gameType) {
		if (!f_8941_.m_143473_(gameType))
			return false;
		gameType.m_46398_(m_150110_());
		m_6885_();
		return true;
	}
}
