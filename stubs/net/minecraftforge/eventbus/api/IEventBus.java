// Stand-in for Forge's IEventBus (host code, not part of the mod).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class subscribes its static @SubscribeEvent methods; any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Hands the event to every listener whose parameter type accepts it, in subscription order.
	 */
	boolean post(Event event);
}
