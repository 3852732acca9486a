/*
 * Loads the mod once, then checks what it registered and how each entry behaves: registry counts
 * and namespace, entity construction, attributes and spawn placements, eggs, buckets, foods, log
 * items, the creative tab, the fallen-log feature, the effect and every renderer. All tests read
 * registries and static maps filled by that single load, so they share its state. Most checks
 * build a new Level per case, so entities and block states from one case don't carry into the
 * next.
 */
package net.mcreator.creaturessquared;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creaturessquared.client.model.Modelant;
import net.mcreator.creaturessquared.init.CreaturesSquaredModBlocks;
import net.mcreator.creaturessquared.init.CreaturesSquaredModEntities;
import net.mcreator.creaturessquared.init.CreaturesSquaredModFeatures;
import net.mcreator.creaturessquared.init.CreaturesSquaredModItems;
import net.mcreator.creaturessquared.init.CreaturesSquaredModMobEffects;
import net.mcreator.creaturessquared.init.CreaturesSquaredModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The mod's jobs, each through the launcher's loading, as the game runs it.
 */
class CreaturesSquaredModTest {
	/**
	 * Runs once before every test; if loading throws, the tests in the class fail with it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Holds the expected entry count per registry. Any added or removed block, item, entity
		// type, feature, effect or tab must change its number here; for example, one new mob with
		// a spawn egg would make 22 entity types and 26 items.
		Map.of(ForgeRegistries.BLOCKS, 2, ForgeRegistries.ITEMS, 25, ForgeRegistries.ENTITY_TYPES, 21, ForgeRegistries.FEATURES, 1, ForgeRegistries.MOB_EFFECTS, 1,
				ForgeRegistries.CREATIVE_MODE_TABS, 1).forEach((registry, size) -> {
					assertEquals(size, registry.entries.size(), registry.key.toString());
					// Every key's m_135827_ must be creatures_squared, so an entry under another
					// namespace fails even when the count is right.
					registry.entries.keySet().forEach(id -> assertEquals("creatures_squared", id.m_135827_()));
				});
	}

	@Test
	void everyTypeBuildsItsCreatureWithItsOwnAttributes() throws Exception {
		// Each type is built twice, through m_20615_ and through customClientSpawn with a packet
		// built with no arguments. Both copies must carry that type and the same class.
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> {
			Level level = new Level();
			Entity entity = type.m_20615_(level);
			Entity fromPacket = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertSame(type, entity.m_6095_());
			assertSame(type, fromPacket.m_6095_());
			assertSame(entity.getClass(), fromPacket.getClass());
			AttributeSupplier own;
			try {
				// createAttributes is looked up by name and called with a null receiver, so every
				// entity class must declare it as a public static method with no parameters.
				own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			} catch (ReflectiveOperationException e) {
				// Lambdas passed to forEach can't throw checked reflection exceptions, so they are
				// rethrown as assertion failures.
				throw new AssertionError(e);
			}
			// Only f_22276_ and f_22279_ are compared, and each must be positive. For example, a
			// tapir must report 30 and 0.25 through m_21133_, the values its createAttributes
			// built.
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_)) {
				assertEquals(own.getValue(attribute), ((LivingEntity) entity).m_21133_(attribute), type + " " + attribute);
				assertTrue(own.getValue(attribute) > 0);
			}
		});
		// Beyond the loop, the ant queen's category and its m_20678_ and m_20679_ values, 1.0 and
		// 0.7, are compared exactly.
		EntityType<?> queen = CreaturesSquaredModEntities.ANT_QUEEN.get();
		assertEquals(MobCategory.MONSTER, queen.m_20674_());
		assertEquals(1.0f, queen.m_20678_());
		assertEquals(0.7f, queen.m_20679_());
		assertEquals(MobCategory.WATER_AMBIENT, CreaturesSquaredModEntities.TROPICAL_SHRIMP.get().m_20674_());
	}

	@Test
	void commonSetupRegistersASpawnPlacementForEveryType() {
		// A type whose init never ran has no entry in DATA_BY_TYPE, and it fails with its name as
		// the message.
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> {
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertNotNull(data, type.toString());
			// Whether a type is aquatic is decided by instantiating it. A WaterAnimal such as the
			// trout must be IN_WATER, and anything else, such as the tapir, must be ON_GROUND, so
			// a superclass and its init placement have to change together.
			boolean aquatic = type.m_20615_(new Level()) instanceof WaterAnimal;
			assertEquals(aquatic ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, data.placement(), type.toString());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
		});
	}

	@Test
	void spawnEggsAnswerTheirTypeAndColours() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(CreaturesSquaredModItems.TROUT_SPAWN_EGG, CreaturesSquaredModEntities.TROUT,
				CreaturesSquaredModItems.SEAHORSE_SPAWN_EGG, CreaturesSquaredModEntities.SEAHORSE, CreaturesSquaredModItems.TAPIR_SPAWN_EGG, CreaturesSquaredModEntities.TAPIR,
				CreaturesSquaredModItems.OCEAN_SUNFISH_SPAWN_EGG, CreaturesSquaredModEntities.OCEAN_SUNFISH, CreaturesSquaredModItems.COLLARED_ANTEATER_SPAWN_EGG,
				CreaturesSquaredModEntities.COLLARED_ANTEATER, CreaturesSquaredModItems.PINK_SHRIMP_SPAWN_EGG, CreaturesSquaredModEntities.PINK_SHRIMP,
				CreaturesSquaredModItems.TROPICAL_SHRIMP_SPAWN_EGG, CreaturesSquaredModEntities.TROPICAL_SHRIMP, CreaturesSquaredModItems.ANT_SPAWN_EGG, CreaturesSquaredModEntities.ANT);
		eggs.forEach((egg, type) -> {
			SpawnEggItem item = (SpawnEggItem) egg.get();
			// m_43228_ gets null, so each egg must answer its type without reading stack data.
			assertSame(type.get(), item.m_43228_(null), egg.getId().toString());
			assertNotEquals(item.m_43211_(0), item.m_43211_(1));
			// >>> 24 keeps only the top byte, which must be 0xFF. Every int from -16777216 to -1
			// passes, such as the trout egg's -6700669, while any non-negative value gives at most
			// 0x7F and fails.
			assertEquals(0xFF, item.m_43211_(0) >>> 24);
			assertEquals(0xFF, item.m_43211_(1) >>> 24);
		});
		assertEquals(-6700669, ((SpawnEggItem) CreaturesSquaredModItems.TROUT_SPAWN_EGG.get()).m_43211_(0));
	}

	@Test
	void bucketsReleaseTheirCreatureIntoTheLevel() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> buckets = Map.of(CreaturesSquaredModItems.BUCKET_OF_TROUT, CreaturesSquaredModEntities.TROUT,
				CreaturesSquaredModItems.BUCKET_OF_SEAHORSE, CreaturesSquaredModEntities.BUCKETED_SEAHORSE, CreaturesSquaredModItems.BUCKET_OF_SHRIMP,
				CreaturesSquaredModEntities.PINK_SHRIMP, CreaturesSquaredModItems.BUCKET_OF_SHRIMP_BLUE, CreaturesSquaredModEntities.SHRIMP_BLUE,
				CreaturesSquaredModItems.BUCKET_OF_SHRIMP_BLACK, CreaturesSquaredModEntities.SHRIMP_WHITE_BLACK, CreaturesSquaredModItems.BUCKET_OF_SHRIMP_RED,
				CreaturesSquaredModEntities.SHRIMP_WHITE_RED, CreaturesSquaredModItems.BUCKET_OF_SHRIMP_GREEN, CreaturesSquaredModEntities.SHRIMP_GREEN,
				CreaturesSquaredModItems.BUCKET_OF_SHRIMP_ORANGE, CreaturesSquaredModEntities.SHRIMP_ORANGE);
		// Each bucket is used at (0, 60, 0) in its own new level with a null player. Exactly one
		// entity of the paired type must appear; the seahorse bucket pairs with BUCKETED_SEAHORSE.
		buckets.forEach((bucket, type) -> {
			Level level = new Level();
			MobBucketItem item = (MobBucketItem) bucket.get();
			item.m_142131_(null, level, new ItemStack(item), new BlockPos(0, 60, 0));
			assertEquals(1, level.entities.size(), bucket.getId().toString());
			assertSame(type.get(), level.entities.get(0).m_6095_(), bucket.getId().toString());
			// m_41459_ must read 1, the value each bucket passes to m_41487_.
			assertEquals(1, item.m_41459_());
		});
	}

	@Test
	void foodsFeedAndTheStewStacksToOne() {
		// Raw shrimp's m_38744_ value is the baseline. Trout and stew need only be positive, but
		// cooked shrimp must exceed raw.
		int raw = CreaturesSquaredModItems.SHRIMP.get().m_41473_().m_38744_();
		assertTrue(raw > 0);
		assertTrue(CreaturesSquaredModItems.TROUT_ITEM.get().m_41473_().m_38744_() > 0);
		assertTrue(CreaturesSquaredModItems.COOKED_SHRIMP.get().m_41473_().m_38744_() > raw);
		Item stew = CreaturesSquaredModItems.SHRIMP_STEW.get();
		assertTrue(stew.m_41473_().m_38744_() > 0);
		assertEquals(1, stew.m_41459_());
		// Ant eggs must have no food properties, so m_41473_ must return null.
		assertNull(CreaturesSquaredModItems.ANT_EGG.get().m_41473_());
	}

	@Test
	void bothLogsHaveTheirBlockItem() {
		// Each log block's m_5456_ must be the very item registered for it, and the infested log's
		// block and item must share one registry id.
		assertSame(CreaturesSquaredModItems.INFESTED_OAK_LOG.get(), CreaturesSquaredModBlocks.INFESTED_OAK_LOG.get().m_5456_());
		assertSame(CreaturesSquaredModItems.INFESTED_OAK_LOG_NO_ANTS.get(), CreaturesSquaredModBlocks.INFESTED_OAK_LOG_NO_ANTS.get().m_5456_());
		assertEquals(CreaturesSquaredModBlocks.INFESTED_OAK_LOG.getId(), CreaturesSquaredModItems.INFESTED_OAK_LOG.getId());
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = CreaturesSquaredModTabs.CREATURES_SQUAREDCT.get();
		// Builds the tab's contents before m_261235_ is read below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Creatures Squared", tab.m_40786_().getString());
		assertSame(CreaturesSquaredModItems.TROUT_ITEM.get(), tab.m_40787_().m_41720_());
		List<Item> expected = new ArrayList<>();
		// The expected order is foods, then the trout, seahorse and pink-shrimp buckets, the three
		// egg items, the ant-free log, and then the spawn eggs. Lists compare by order and count,
		// so the coloured shrimp buckets and the log with ants must stay out of the tab.
		Stream.of(CreaturesSquaredModItems.TROUT_ITEM, CreaturesSquaredModItems.SHRIMP, CreaturesSquaredModItems.COOKED_SHRIMP, CreaturesSquaredModItems.SHRIMP_STEW,
				CreaturesSquaredModItems.BUCKET_OF_TROUT, CreaturesSquaredModItems.BUCKET_OF_SEAHORSE, CreaturesSquaredModItems.BUCKET_OF_SHRIMP, CreaturesSquaredModItems.SEAHORSE_EGGS,
				CreaturesSquaredModItems.OCEAN_SUNFISH_EGGS, CreaturesSquaredModItems.ANT_EGG, CreaturesSquaredModItems.INFESTED_OAK_LOG_NO_ANTS, CreaturesSquaredModItems.TROUT_SPAWN_EGG,
				CreaturesSquaredModItems.SEAHORSE_SPAWN_EGG, CreaturesSquaredModItems.TAPIR_SPAWN_EGG, CreaturesSquaredModItems.OCEAN_SUNFISH_SPAWN_EGG,
				CreaturesSquaredModItems.COLLARED_ANTEATER_SPAWN_EGG, CreaturesSquaredModItems.PINK_SHRIMP_SPAWN_EGG, CreaturesSquaredModItems.TROPICAL_SHRIMP_SPAWN_EGG,
				CreaturesSquaredModItems.ANT_SPAWN_EGG).forEach(item -> expected.add(item.get()));
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void fallenLogFeatureLaysInfestedOakLogs() {
		Level level = new Level();
		BlockPos origin = new BlockPos(4, 64, -2);
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) CreaturesSquaredModFeatures.INFESTED_FALLEN_LOG.get();
		// Placing at (4, 64, -2) must return true.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, origin)));
		// The origin and the next three m_122030_ offsets must hold the infested log's m_49966_
		// state, and the position one step the other way must read null.
		for (int i = 0; i < 4; i++)
			assertEquals(CreaturesSquaredModBlocks.INFESTED_OAK_LOG.get().m_49966_(), level.m_8055_(origin.m_122030_(i)));
		assertNull(level.m_8055_(origin.m_122030_(-1)));
	}

	@Test
	void growUpIsABeneficialEffect() {
		// The effect's id must be creatures_squared:grow_up and its m_19483_ category must be
		// BENEFICIAL.
		assertEquals(new ResourceLocation("creatures_squared", "grow_up"), CreaturesSquaredModMobEffects.GROW_UP.getId());
		assertEquals(MobEffectCategory.BENEFICIAL, CreaturesSquaredModMobEffects.GROW_UP.get().m_19483_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeRendersItsModelWithItsTexture() {
		// Every registered type needs a renderer in Main.RENDERERS, or the check fails with the
		// type's id.
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(type);
			assertNotNull(renderer, id.toString());
			Entity entity = type.m_20615_(new Level());
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture path comes from the registry id, so creatures_squared:tapir must render
			// textures/entities/tapir.png, and that file must exist under
			// /assets/creatures_squared/. Renaming an id means renaming its texture.
			assertEquals(new ResourceLocation("creatures_squared", "textures/entities/" + id.m_135815_() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			// shadowRadius must lie within 0.05 of half of m_20678_; for the ant queen's 1.0, that
			// is 0.45 to 0.55.
			assertEquals(type.m_20678_() / 2, renderer.shadowRadius, 0.05, id.toString());
			List<ModelPart.Cube> drawn = new ArrayList<>();
			// The buffer source asserts that each requested texture is this entity's own and
			// records every cube drawn. At least one cube must come through.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), asked -> {
				assertEquals(texture, asked);
				return (pose, cube) -> drawn.add(cube);
			}, 0);
			assertTrue(drawn.size() > 0, id.toString());
		});
		// The ant model's head has f_104204_ set to 1 before a render and must read 0 afterwards,
		// so the ant's render must leave that field at 0.
		LivingEntityRenderer<?, ?> ant = (LivingEntityRenderer<?, ?>) Main.RENDERERS.get(CreaturesSquaredModEntities.ANT.get());
		ModelPart head = ((Modelant<?>) ant.model).head;
		head.f_104204_ = 1;
		((EntityRenderer<Entity>) (Object) ant).m_7392_(CreaturesSquaredModEntities.ANT.get().m_20615_(new Level()), 0, 0, new PoseStack(),
				asked -> (pose, cube) -> {
				}, 0);
		assertEquals(0, head.f_104204_);
	}
}
