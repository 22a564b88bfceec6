/*
 * Declares the nine mob types of the yeonhwajeong namespace in a deferred entity-type register and
 * hooks two mod-bus events to finish setting them up. Every type is built the same way: MONSTER
 * category, velocity updates on, tracking range 64, update interval 3, its own constructor reused
 * as the client factory, and the same 0.6f and 1.8f pair passed to m_20699_. During common setup
 * each entity class's static init runs on the main thread. When attributes are collected, each
 * type is paired with the set its class builds. Both handlers call get() on the fields, so they
 * depend on the types already being registered.
 */
package net.mcreator.yeonhwajeong.init;

import net.mcreator.yeonhwajeong.entity.CourtesanEntity;
import net.mcreator.yeonhwajeong.entity.GeishaEntity;
import net.mcreator.yeonhwajeong.entity.MasterEntity;
import net.mcreator.yeonhwajeong.entity.OiranEntity;
import net.mcreator.yeonhwajeong.entity.RoninEntity;
import net.mcreator.yeonhwajeong.entity.SattoEntity;
import net.mcreator.yeonhwajeong.entity.ShopassistantEntity;
import net.mcreator.yeonhwajeong.entity.YangbanEntity;
import net.mcreator.yeonhwajeong.entity.YoungLadyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YeonhwajeongModEntities {
	/**
	 * Holds suppliers only, so no field below is an EntityType until Forge fires the entity-type
	 * registry event, and calling get() on one before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yeonhwajeong");
	/**
	 * The builder chain runs when the class is loaded, but the EntityType itself is only produced
	 * later, inside the supplier that register creates.
	 */
	public static final RegistryObject<EntityType<GeishaEntity>> GEISHA = register("geisha",
			EntityType.Builder.<GeishaEntity>m_20704_(GeishaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GeishaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OiranEntity>> OIRAN = register("oiran",
			EntityType.Builder.<OiranEntity>m_20704_(OiranEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OiranEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoninEntity>> RONIN = register("ronin",
			EntityType.Builder.<RoninEntity>m_20704_(RoninEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoninEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasterEntity>> MASTER = register("master",
			EntityType.Builder.<MasterEntity>m_20704_(MasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShopassistantEntity>> SHOPASSISTANT = register("shopassistant",
			EntityType.Builder.<ShopassistantEntity>m_20704_(ShopassistantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShopassistantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CourtesanEntity>> COURTESAN = register("courtesan",
			EntityType.Builder.<CourtesanEntity>m_20704_(CourtesanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CourtesanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SattoEntity>> SATTO = register("satto",
			EntityType.Builder.<SattoEntity>m_20704_(SattoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SattoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YangbanEntity>> YANGBAN = register("yangban",
			EntityType.Builder.<YangbanEntity>m_20704_(YangbanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YangbanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string passed here, not the field name, becomes the registry id, so this type is known
	 * to the game as yeonhwajeong:young_lady.
	 */
	public static final RegistryObject<EntityType<YoungLadyEntity>> YOUNG_LADY = register("young_lady",
			EntityType.Builder.<YoungLadyEntity>m_20704_(YoungLadyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YoungLadyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the already configured builder in a supplier so the type is built at registry time,
	 * and hands the same name to both REGISTRY and m_20712_. The cast is unchecked and relies only
	 * on the builder's T. Registering one name twice on the same DeferredRegister throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods may run in parallel, so the init calls are
		// queued to run later on the main thread, one after another in the order listed.
		event.enqueueWork(() -> {
			GeishaEntity.init();
			OiranEntity.init();
			RoninEntity.init();
			MasterEntity.init();
			ShopassistantEntity.init();
			CourtesanEntity.init();
			SattoEntity.init();
			YangbanEntity.init();
			YoungLadyEntity.init();
		});
	}

	/**
	 * Each type must get an entry here, and the value is whatever m_22265_ returns from the
	 * builder that the entity class's createAttributes supplies. The entity types are registered
	 * before this event is posted, so the get() calls resolve.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GEISHA.get(), GeishaEntity.createAttributes().m_22265_());
		event.put(OIRAN.get(), OiranEntity.createAttributes().m_22265_());
		event.put(RONIN.get(), RoninEntity.createAttributes().m_22265_());
		event.put(MASTER.get(), MasterEntity.createAttributes().m_22265_());
		event.put(SHOPASSISTANT.get(), ShopassistantEntity.createAttributes().m_22265_());
		event.put(COURTESAN.get(), CourtesanEntity.createAttributes().m_22265_());
		event.put(SATTO.get(), SattoEntity.createAttributes().m_22265_());
		event.put(YANGBAN.get(), YangbanEntity.createAttributes().m_22265_());
		event.put(YOUNG_LADY.get(), YoungLadyEntity.createAttributes().m_22265_());
	}
}
