/*
 * Declares every entity type of the mod in a deferred register, and on the mod event bus it links
 * each mob type to its attributes and runs per-entity setup. Each type is described by a builder
 * that register turns into the real type only when the registry fires, so the RegistryObject
 * fields must not be read with get() before then. The five mob types also need entries in
 * registerAttributes, while the three MISC projectile types get none.
 */
package net.mcreator.papakspider.init;

import net.mcreator.papakspider.entity.AcidCrossbowEntity;
import net.mcreator.papakspider.entity.AcidEntity;
import net.mcreator.papakspider.entity.FakePapajEntity;
import net.mcreator.papakspider.entity.FollowerSpiderEntity;
import net.mcreator.papakspider.entity.KremowkacannonEntity;
import net.mcreator.papakspider.entity.MutatedFakePapajEntity;
import net.mcreator.papakspider.entity.PapajSpiderEntity;
import net.mcreator.papakspider.entity.WanderingkremowkatravelEntity;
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
public class PapajSpiderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "papaj_spider");
	/**
	 * The custom client factory is the packet constructor, which PapajSpiderEntity's spawning
	 * packet relies on to build the entity on the client.
	 */
	public static final RegistryObject<EntityType<PapajSpiderEntity>> PAPAJ_SPIDER = register("papaj_spider",
			EntityType.Builder.<PapajSpiderEntity>m_20704_(PapajSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PapajSpiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range differs per type: 12 here, 64 for the Papaj spider and 128 for both fake
	 * Papaj types.
	 */
	public static final RegistryObject<EntityType<FollowerSpiderEntity>> FOLLOWER_SPIDER = register("follower_spider",
			EntityType.Builder.<FollowerSpiderEntity>m_20704_(FollowerSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(FollowerSpiderEntity::new).m_20699_(1.6f, 1.2f));
	public static final RegistryObject<EntityType<FakePapajEntity>> FAKE_PAPAJ = register("fake_papaj",
			EntityType.Builder.<FakePapajEntity>m_20704_(FakePapajEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FakePapajEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MutatedFakePapajEntity>> MUTATED_FAKE_PAPAJ = register("mutated_fake_papaj",
			EntityType.Builder.<MutatedFakePapajEntity>m_20704_(MutatedFakePapajEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutatedFakePapajEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is the only CREATURE category type; the rest are MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<WanderingkremowkatravelEntity>> WANDERINGKREMOWKATRAVEL = register("wanderingkremowkatravel",
			EntityType.Builder.<WanderingkremowkatravelEntity>m_20704_(WanderingkremowkatravelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(18).setUpdateInterval(3)
					.setCustomClientFactory(WanderingkremowkatravelEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Projectiles send updates every tick (interval 1), while the mobs send them every 3 ticks.
	 */
	public static final RegistryObject<EntityType<KremowkacannonEntity>> KREMOWKACANNON = register("projectile_kremowkacannon", EntityType.Builder.<KremowkacannonEntity>m_20704_(KremowkacannonEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KremowkacannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcidEntity>> ACID = register("projectile_acid",
			EntityType.Builder.<AcidEntity>m_20704_(AcidEntity::new, MobCategory.MISC).setCustomClientFactory(AcidEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcidCrossbowEntity>> ACID_CROSSBOW = register("projectile_acid_crossbow", EntityType.Builder.<AcidCrossbowEntity>m_20704_(AcidCrossbowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AcidCrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built only when the deferred register calls the supplier. The
	 * same name serves as the registry key and is passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until they can run on the main thread, after the parallel
		// part of common setup.
		event.enqueueWork(() -> {
			PapajSpiderEntity.init();
			FollowerSpiderEntity.init();
			FakePapajEntity.init();
			MutatedFakePapajEntity.init();
			WanderingkremowkatravelEntity.init();
		});
	}

	/**
	 * Only the five mob types get attribute maps, each finished from its createAttributes builder
	 * with m_22265_. Calling get() works here because entity registration has already happened
	 * when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PAPAJ_SPIDER.get(), PapajSpiderEntity.createAttributes().m_22265_());
		event.put(FOLLOWER_SPIDER.get(), FollowerSpiderEntity.createAttributes().m_22265_());
		event.put(FAKE_PAPAJ.get(), FakePapajEntity.createAttributes().m_22265_());
		event.put(MUTATED_FAKE_PAPAJ.get(), MutatedFakePapajEntity.createAttributes().m_22265_());
		event.put(WANDERINGKREMOWKATRAVEL.get(), WanderingkremowkatravelEntity.createAttributes().m_22265_());
	}
}
