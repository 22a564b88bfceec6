// Stand-in for Forge's MinecraftForge (host code, not part of the mod).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's bus: ticks and other gameplay events.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
