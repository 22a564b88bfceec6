// Stand-in for the host's part (host code, not part of the mod): what Forge and Minecraft do to
// start a mod, as a client with an integrated server, and a few player actions to try it with.
package host;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher instance;
	public final Level serverLevel = new Level(false);
	public final Level clientLevel = new Level(true);
	public final ForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	public final List<ForgeRegistry<?>> registries = List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS,
			(ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.MOB_EFFECTS, (ForgeRegistry<?>) ForgeRegistries.PAINTING_VARIANTS, creativeModeTabs);
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final List<String> mods = new ArrayList<>();
	public final Minecraft minecraft;
	private ServerPlayer serverPlayer;

	/**
	 * Loads the mods found on the class path, once per process, as Forge would.
	 */
	public static synchronized Launcher load() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	/**
	 * The player at the server end of the client's connection.
	 */
	public static ServerPlayer serverPlayer() {
		return load().serverPlayer;
	}

	private Launcher() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scanModClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			try {
				type.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
			}
			mods.add(mod.value());
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the six listed registries get a RegisterEvent here, unlike Forge, which posts one
		// for every registry of the game.
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layerDefinitions.forEach((location, definition) -> roots.put(location, definition.get()));
		minecraft = new Minecraft(new EntityModelSet(roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (ResourceLocation tab : creativeModeTabs.getKeys())
			creativeModeTabs.getValue(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Unlike the real game, a player is already in the world as soon as loading ends.
		joinWorld();
	}

	/**
	 * The classes of every mod file on the class path: each root that holds META-INF/mods.toml.
	 */
	private static List<Class<?>> scanModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<String> names;
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						names = jar.stream().map(JarEntry::getName).filter(name -> name.endsWith(".class")).collect(Collectors.toList());
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						names = files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
					}
				}
				for (String name : names)
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the mod files", e);
		}
		return classes;
	}

	/**
	 * A player joins: a new server player and the client's own player, in survival.
	 */
	public void joinWorld() {
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(minecraft.f_91074_);
	}

	public ServerPlayer player() {
		return serverPlayer;
	}

	/**
	 * One server tick: the tick's start, every entity of the server level, the tick's end.
	 */
	public void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only entities tick between the start and end events; unlike the real server, level time
		// and other level work do not advance.
		List.copyOf(serverLevel.getEntities()).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		List.copyOf(clientLevel.getEntities()).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The player presses and lets go of a key (a GLFW key code) in the game.
	 */
	public void pressKey(int keyCode) {
		// The key is held down for exactly one client tick before it is let go.
		KeyMapping.m_90837_(keyCode, true);
		KeyMapping.m_90835_(keyCode);
		clientTick();
		KeyMapping.m_90837_(keyCode, false);
	}

	/**
	 * The server's part of the player using what is in the hand.
	 */
	public void useItem(InteractionHand hand) {
		// The result that `use` returns is dropped, unlike the real server, which puts the
		// returned stack into the hand; any change must come from the item itself.
		serverPlayer.m_21120_(hand).m_41720_().m_7203_(serverLevel, serverPlayer, hand);
	}

	/**
	 * Spawns the type on the server and the client's copy of it, as a spawn egg does.
	 */
	public Entity[] spawn(EntityType<?> type) {
		Entity server = type.m_20615_(serverLevel);
		serverLevel.m_7967_(server);
		Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(server), clientLevel);
		clientLevel.m_7967_(client);
		return new Entity[] { server, client };
	}

	public static void main(String[] args) {
		Launcher host = load();
		System.out.println("Loaded mods: " + host.mods);
		for (ForgeRegistry<?> registry : host.registries) {
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().size());
			for (ResourceLocation name : registry.getKeys()) {
				Object value = registry.getValue(name);
				if (value instanceof CreativeModeTab tab)
					System.out.println("  " + name + " \"" + tab.m_40786_().m_214077_().m_237508_() + "\" " + tab.m_261235_().size() + " entries: " + tab.m_261235_());
				else
					System.out.println("  " + name);
			}
		}
		System.out.println("layer definitions: " + host.layerDefinitions.size());
		host.layerDefinitions.keySet().forEach(location -> System.out.println("  " + location));
		System.out.println("renderers: " + host.renderers.size());
		host.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("key mappings: " + host.keyMappings.size());
		host.keyMappings.forEach(mapping -> System.out.println("  " + mapping.m_90860_()));
		for (int i = 0; i < args.length; i++) {
			String command = args[i];
			System.out.print("> " + command);
			switch (command) {
				case "give" -> {
					EquipmentSlot slot = EquipmentSlot.valueOf(args[++i].toUpperCase());
					ResourceLocation item = ResourceLocation.fromNamespaceAndPath("yeonhwajeong", args[++i]);
					System.out.println(" " + slot + " " + item);
					host.serverPlayer.m_8061_(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(item)));
				}
				case "use" -> {
					System.out.println(" " + args[++i]);
					host.useItem(args[i].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
				}
				case "press" -> {
					System.out.println(" " + args[++i]);
					host.pressKey(Integer.parseInt(args[i]));
				}
				case "tick" -> {
					System.out.println(" " + args[++i]);
					for (int n = Integer.parseInt(args[i]); n > 0; n--)
						host.serverTick();
				}
				case "spawn" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("yeonhwajeong", args[++i]));
					Entity[] spawned = host.spawn(type);
					System.out.println(" " + args[i] + ": server " + spawned[0].getClass().getSimpleName() + ", client " + spawned[1].getClass().getSimpleName() + ", max health "
							+ ((LivingEntity) spawned[0]).m_21133_(Attributes.f_22276_) + ", speed " + ((LivingEntity) spawned[0]).m_21133_(Attributes.f_22279_));
					continue;
				}
				case "render" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("yeonhwajeong", args[++i]));
					System.out.println(" " + args[i] + " walking: " + host.renderWalking(type));
					continue;
				}
				default -> throw new IllegalArgumentException("Unknown command " + command + "; commands: give SLOT ITEM, use HAND, press KEY, tick N, spawn ENTITY, render ENTITY");
			}
			host.printPlayer();
		}
	}

	/**
	 * The client's copy of a new NPC walks for ten ticks and is drawn; says where its model's
	 * bone was posed.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String renderWalking(EntityType<?> type) {
		Entity npc = spawn(type)[1];
		for (int step = 1; step <= 10; step++) {
			npc.m_6034_(step * 0.2, 0, 0);
			clientTick();
		}
		EntityRenderer renderer = renderers.get(type);
		renderer.m_7392_(npc, 0.0F, 0.0F, new PoseStack(), null, 15728880);
		return "texture " + renderer.m_5478_(npc) + ", " + describePose(renderer);
	}

	private static String describePose(EntityRenderer<?> renderer) {
		try {
			Object model = renderer.getClass().getMethod("m_7200_").invoke(renderer);
			Object bone = model.getClass().getField("bone").get(model);
			ModelPart part = (ModelPart) bone;
			return String.format("bone y %.3f xRot %.3f", part.f_104201_, part.f_104203_);
		} catch (ReflectiveOperationException e) {
			return "(no bone)";
		}
	}

	private void printPlayer() {
		ServerPlayer player = serverPlayer;
		StringBuilder out = new StringBuilder("  player: ");
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			out.append(slot.name().toLowerCase()).append('=').append(stack.m_41619_() ? "empty" : stack + (stack.m_41773_() > 0 ? " (damage " + stack.m_41773_() + "/" + stack.m_41776_() + ")" : "")).append(' ');
		}
		out.append("inventory=").append(player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::toString).collect(Collectors.toList()));
		Map<MobEffect, String> effectNames = new HashMap<>(Map.of(MobEffects.f_19608_, "water_breathing", MobEffects.f_19596_, "speed", MobEffects.f_19607_, "fire_resistance"));
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(name -> effectNames.put(ForgeRegistries.MOB_EFFECTS.getValue(name), name.m_135815_()));
		out.append(" effects=").append(player.m_21220_().stream().map(instance -> effectNames.get(instance.m_19544_()) + " " + instance.m_19557_()).collect(Collectors.toList()));
		out.append(" mode=").append(player.f_8941_.m_9290_()).append(" mayfly=").append(player.m_150110_().f_35936_);
		System.out.println(out);
	}
}
