// Stand-in for Forge's FMLJavaModLoadingContext (host code, not part of the mod).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	/**
	 * One shared instance here; Forge returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The mod's own bus: registration, setup and client registration events.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
