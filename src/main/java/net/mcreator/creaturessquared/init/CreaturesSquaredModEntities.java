/*
 * Registers the mod's twenty-one entity types in a deferred registry under the "creatures_squared"
 * namespace and handles two mod-bus lifecycle events for them. Each static field passes a
 * configured builder to the private register helper. The helper wraps the builder's last step in a
 * supplier, so a type is built only when the registry fires. Common setup then runs each entity
 * class's static init on the main thread. Attribute creation pairs each registered type with the
 * attributes its class builds. Each field has one init call and one attribute entry in the same
 * order, so adding a type means editing all three places.
 */
package net.mcreator.creaturessquared.init;

import net.mcreator.creaturessquared.entity.AntEntity;
import net.mcreator.creaturessquared.entity.AntQueenEntity;
import net.mcreator.creaturessquared.entity.BabyOceanSunfishEntity;
import net.mcreator.creaturessquared.entity.BabyTapirEntity;
import net.mcreator.creaturessquared.entity.BucketedSeahorseEntity;
import net.mcreator.creaturessquared.entity.CollaredAnteaterAngerEntity;
import net.mcreator.creaturessquared.entity.CollaredAnteaterEntity;
import net.mcreator.creaturessquared.entity.CollaredAnteaterTPoseEntity;
import net.mcreator.creaturessquared.entity.DomesticAntEntity;
import net.mcreator.creaturessquared.entity.OceanSunfishEntity;
import net.mcreator.creaturessquared.entity.PinkShrimpEntity;
import net.mcreator.creaturessquared.entity.PregnantSeahorseEntity;
import net.mcreator.creaturessquared.entity.SeahorseEntity;
import net.mcreator.creaturessquared.entity.ShrimpBlueEntity;
import net.mcreator.creaturessquared.entity.ShrimpGreenEntity;
import net.mcreator.creaturessquared.entity.ShrimpOrangeEntity;
import net.mcreator.creaturessquared.entity.ShrimpWhiteBlackEntity;
import net.mcreator.creaturessquared.entity.ShrimpWhiteRedEntity;
import net.mcreator.creaturessquared.entity.TapirEntity;
import net.mcreator.creaturessquared.entity.TropicalShrimpEntity;
import net.mcreator.creaturessquared.entity.TroutEntity;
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

/**
 * Subscribing on the MOD bus is what lets init and registerAttributes receive FMLCommonSetupEvent
 * and EntityAttributeCreationEvent, which are posted on that bus and not the general game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturesSquaredModEntities {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every field
	 * below calls register, which reads REGISTRY. Placed lower, REGISTRY would still be null
	 * during class loading and the first register call would throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creatures_squared");
	/**
	 * Every entry uses the same chain: velocity updates on, tracking range 64, update interval 3,
	 * and the entity constructor reused as the client factory. Only the class, the MobCategory and
	 * the two floats given to m_20699_ vary; here they are 0.6f and 0.4f.
	 */
	public static final RegistryObject<EntityType<TroutEntity>> TROUT = register("trout",
			EntityType.Builder.<TroutEntity>m_20704_(TroutEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TroutEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * SEAHORSE, PREGNANT_SEAHORSE and BUCKETED_SEAHORSE share WATER_CREATURE and the floats 0.3f,
	 * 0.3f, so they differ only in their entity class.
	 */
	public static final RegistryObject<EntityType<SeahorseEntity>> SEAHORSE = register("seahorse",
			EntityType.Builder.<SeahorseEntity>m_20704_(SeahorseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeahorseEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * TAPIR and BABY_TAPIR are separate types, not one type with an age state. The adult is
	 * CREATURE with 1.5f, 1.3f, while the baby is MONSTER with 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<TapirEntity>> TAPIR = register("tapir",
			EntityType.Builder.<TapirEntity>m_20704_(TapirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TapirEntity::new).m_20699_(1.5f, 1.3f));
	/**
	 * OCEAN_SUNFISH and BABY_OCEAN_SUNFISH are likewise two types. They differ in class, in
	 * category (WATER_CREATURE here, MONSTER for the baby) and in floats (1.2f, 2.7f against 0.3f,
	 * 0.3f).
	 */
	public static final RegistryObject<EntityType<OceanSunfishEntity>> OCEAN_SUNFISH = register("ocean_sunfish",
			EntityType.Builder.<OceanSunfishEntity>m_20704_(OceanSunfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OceanSunfishEntity::new).m_20699_(1.2f, 2.7f));
	public static final RegistryObject<EntityType<CollaredAnteaterEntity>> COLLARED_ANTEATER = register("collared_anteater",
			EntityType.Builder.<CollaredAnteaterEntity>m_20704_(CollaredAnteaterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CollaredAnteaterEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * PINK_SHRIMP uses WATER_CREATURE, while TROPICAL_SHRIMP and the five colour shrimp types use
	 * WATER_AMBIENT. All of them share the floats 0.8f, 0.4f. The category decides which
	 * per-category spawn cap counts the mob.
	 */
	public static final RegistryObject<EntityType<PinkShrimpEntity>> PINK_SHRIMP = register("pink_shrimp",
			EntityType.Builder.<PinkShrimpEntity>m_20704_(PinkShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkShrimpEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<TropicalShrimpEntity>> TROPICAL_SHRIMP = register("tropical_shrimp",
			EntityType.Builder.<TropicalShrimpEntity>m_20704_(TropicalShrimpEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TropicalShrimpEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * ANT, BABY_TAPIR, BABY_OCEAN_SUNFISH, DOMESTIC_ANT and ANT_QUEEN are the five MONSTER
	 * entries. That category applies monster spawn caps and rules, whatever the entity class
	 * itself does.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<PregnantSeahorseEntity>> PREGNANT_SEAHORSE = register("pregnant_seahorse",
			EntityType.Builder.<PregnantSeahorseEntity>m_20704_(PregnantSeahorseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PregnantSeahorseEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BabyTapirEntity>> BABY_TAPIR = register("baby_tapir",
			EntityType.Builder.<BabyTapirEntity>m_20704_(BabyTapirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyTapirEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BucketedSeahorseEntity>> BUCKETED_SEAHORSE = register("bucketed_seahorse",
			EntityType.Builder.<BucketedSeahorseEntity>m_20704_(BucketedSeahorseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BucketedSeahorseEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BabyOceanSunfishEntity>> BABY_OCEAN_SUNFISH = register("baby_ocean_sunfish",
			EntityType.Builder.<BabyOceanSunfishEntity>m_20704_(BabyOceanSunfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyOceanSunfishEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The three collared anteater entries are distinct CREATURE types. COLLARED_ANTEATER_ANGER
	 * repeats the base type's 0.8f, 0.5f, and only COLLARED_ANTEATER_T_POSE changes the second
	 * float, to 1.0f.
	 */
	public static final RegistryObject<EntityType<CollaredAnteaterAngerEntity>> COLLARED_ANTEATER_ANGER = register("collared_anteater_anger",
			EntityType.Builder.<CollaredAnteaterAngerEntity>m_20704_(CollaredAnteaterAngerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CollaredAnteaterAngerEntity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<CollaredAnteaterTPoseEntity>> COLLARED_ANTEATER_T_POSE = register("collared_anteater_t_pose",
			EntityType.Builder.<CollaredAnteaterTPoseEntity>m_20704_(CollaredAnteaterTPoseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CollaredAnteaterTPoseEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<ShrimpBlueEntity>> SHRIMP_BLUE = register("shrimp_blue",
			EntityType.Builder.<ShrimpBlueEntity>m_20704_(ShrimpBlueEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrimpBlueEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<ShrimpWhiteBlackEntity>> SHRIMP_WHITE_BLACK = register("shrimp_white_black",
			EntityType.Builder.<ShrimpWhiteBlackEntity>m_20704_(ShrimpWhiteBlackEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrimpWhiteBlackEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<ShrimpWhiteRedEntity>> SHRIMP_WHITE_RED = register("shrimp_white_red",
			EntityType.Builder.<ShrimpWhiteRedEntity>m_20704_(ShrimpWhiteRedEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrimpWhiteRedEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<ShrimpGreenEntity>> SHRIMP_GREEN = register("shrimp_green",
			EntityType.Builder.<ShrimpGreenEntity>m_20704_(ShrimpGreenEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrimpGreenEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<ShrimpOrangeEntity>> SHRIMP_ORANGE = register("shrimp_orange",
			EntityType.Builder.<ShrimpOrangeEntity>m_20704_(ShrimpOrangeEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrimpOrangeEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<DomesticAntEntity>> DOMESTIC_ANT = register("domestic_ant",
			EntityType.Builder.<DomesticAntEntity>m_20704_(DomesticAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DomesticAntEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * ANT_QUEEN shares the other ant entries' MONSTER category, but its floats are 1.0f, 0.7f,
	 * against 0.6f, 0.4f for ANT and DOMESTIC_ANT.
	 */
	public static final RegistryObject<EntityType<AntQueenEntity>> ANT_QUEEN = register("ant_queen",
			EntityType.Builder.<AntQueenEntity>m_20704_(AntQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntQueenEntity::new).m_20699_(1.0f, 0.7f));

	/**
	 * The builder and name are captured in a supplier, so the final call, m_20712_ with the name,
	 * runs only when the registry event fires and not at class load. The same string is used both
	 * as the registry path and as that call's argument. Registering a name twice in REGISTRY makes
	 * DeferredRegister reject the second entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods on worker threads, so the init
		// calls are queued with enqueueWork to run on the main thread afterwards.
		event.enqueueWork(() -> {
			// There is one call per field, in field order. Each is a no-argument static method
			// defined in its own entity class.
			TroutEntity.init();
			SeahorseEntity.init();
			TapirEntity.init();
			OceanSunfishEntity.init();
			CollaredAnteaterEntity.init();
			PinkShrimpEntity.init();
			TropicalShrimpEntity.init();
			AntEntity.init();
			PregnantSeahorseEntity.init();
			BabyTapirEntity.init();
			BucketedSeahorseEntity.init();
			BabyOceanSunfishEntity.init();
			CollaredAnteaterAngerEntity.init();
			CollaredAnteaterTPoseEntity.init();
			ShrimpBlueEntity.init();
			ShrimpWhiteBlackEntity.init();
			ShrimpWhiteRedEntity.init();
			ShrimpGreenEntity.init();
			ShrimpOrangeEntity.init();
			DomesticAntEntity.init();
			AntQueenEntity.init();
		});
	}

	/**
	 * Each put maps a registered type to the value m_22265_ returns from its class's
	 * createAttributes() builder. A type left out of this list gets no attribute entry from this
	 * handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because registration has finished before this event is posted; the
		// same call would fail while the fields above are still being built.
		event.put(TROUT.get(), TroutEntity.createAttributes().m_22265_());
		event.put(SEAHORSE.get(), SeahorseEntity.createAttributes().m_22265_());
		event.put(TAPIR.get(), TapirEntity.createAttributes().m_22265_());
		event.put(OCEAN_SUNFISH.get(), OceanSunfishEntity.createAttributes().m_22265_());
		event.put(COLLARED_ANTEATER.get(), CollaredAnteaterEntity.createAttributes().m_22265_());
		event.put(PINK_SHRIMP.get(), PinkShrimpEntity.createAttributes().m_22265_());
		event.put(TROPICAL_SHRIMP.get(), TropicalShrimpEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(PREGNANT_SEAHORSE.get(), PregnantSeahorseEntity.createAttributes().m_22265_());
		event.put(BABY_TAPIR.get(), BabyTapirEntity.createAttributes().m_22265_());
		event.put(BUCKETED_SEAHORSE.get(), BucketedSeahorseEntity.createAttributes().m_22265_());
		event.put(BABY_OCEAN_SUNFISH.get(), BabyOceanSunfishEntity.createAttributes().m_22265_());
		event.put(COLLARED_ANTEATER_ANGER.get(), CollaredAnteaterAngerEntity.createAttributes().m_22265_());
		event.put(COLLARED_ANTEATER_T_POSE.get(), CollaredAnteaterTPoseEntity.createAttributes().m_22265_());
		event.put(SHRIMP_BLUE.get(), ShrimpBlueEntity.createAttributes().m_22265_());
		event.put(SHRIMP_WHITE_BLACK.get(), ShrimpWhiteBlackEntity.createAttributes().m_22265_());
		event.put(SHRIMP_WHITE_RED.get(), ShrimpWhiteRedEntity.createAttributes().m_22265_());
		event.put(SHRIMP_GREEN.get(), ShrimpGreenEntity.createAttributes().m_22265_());
		event.put(SHRIMP_ORANGE.get(), ShrimpOrangeEntity.createAttributes().m_22265_());
		event.put(DOMESTIC_ANT.get(), DomesticAntEntity.createAttributes().m_22265_());
		event.put(ANT_QUEEN.get(), AntQueenEntity.createAttributes().m_22265_());
	}
}
