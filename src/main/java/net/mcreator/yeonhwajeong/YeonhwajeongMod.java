package net.mcreator.yeonhwajeong;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.yeonhwajeong.init.YeonhwajeongModBlocks;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModEntities;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModItems;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModMobEffects;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModPaintings;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("yeonhwajeong")
public class YeonhwajeongMod {
	/**
	 * Both sides must report exactly this string; the two equals checks refuse a peer with any
	 * other version.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the mod's messages from a client to the server; its messages are registered during
	 * common setup.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("yeonhwajeong", "yeonhwajeong"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry is an action and the server ticks it still waits; the client's key handler adds
	 * to it too, so it must take entries from either thread.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public YeonhwajeongMod() {
		// Without this, tick never receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is bound to the mod bus here so its entries get registered.
		YeonhwajeongModBlocks.REGISTRY.register(bus);
		YeonhwajeongModItems.REGISTRY.register(bus);
		YeonhwajeongModEntities.REGISTRY.register(bus);
		YeonhwajeongModTabs.REGISTRY.register(bus);
		YeonhwajeongModMobEffects.REGISTRY.register(bus);
		YeonhwajeongModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or less still waits until the end of the next server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts every waiting action down once per tick. Due actions run after the count, so work
	 * they queue waits for later ticks.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the end phase counts, so each server tick takes exactly one off.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> iterator = workQueue.iterator(); iterator.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = iterator.next();
				work.setValue(work.getValue() - 1);
				// Example: queued with 3, the value goes 2, 1, 0 and the action runs on the third
				// tick.
				if (work.getValue() <= 0) {
					// The concurrent queue's iterator allows removal while the key handler adds.
					iterator.remove();
					due.add(work.getKey());
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
