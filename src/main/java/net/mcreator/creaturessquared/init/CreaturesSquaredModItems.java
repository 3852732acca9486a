/*
 * Registers every item of the creatures_squared mod through one deferred item register. Food and
 * bucket items come from their own classes, spawn eggs are Forge spawn eggs bound to the mod's
 * entity types, and two block items wrap blocks from CreaturesSquaredModBlocks. Each entry is only
 * a supplier, so no Item is built until the register fires. Other init classes, such as the
 * creative tab, read these fields through get(), which works only after that registration has run.
 */
package net.mcreator.creaturessquared.init;

import net.mcreator.creaturessquared.item.AntEggItem;
import net.mcreator.creaturessquared.item.BucketOfSeahorseItem;
import net.mcreator.creaturessquared.item.BucketOfShrimpBlackItem;
import net.mcreator.creaturessquared.item.BucketOfShrimpBlueItem;
import net.mcreator.creaturessquared.item.BucketOfShrimpGreenItem;
import net.mcreator.creaturessquared.item.BucketOfShrimpItem;
import net.mcreator.creaturessquared.item.BucketOfShrimpOrangeItem;
import net.mcreator.creaturessquared.item.BucketOfShrimpRedItem;
import net.mcreator.creaturessquared.item.BucketOfTroutItem;
import net.mcreator.creaturessquared.item.CookedShrimpItem;
import net.mcreator.creaturessquared.item.OceanSunfishEggsItem;
import net.mcreator.creaturessquared.item.SeahorseEggsItem;
import net.mcreator.creaturessquared.item.ShrimpItem;
import net.mcreator.creaturessquared.item.ShrimpStewItem;
import net.mcreator.creaturessquared.item.TroutItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Pon todos los items nuevos de esta mod aqui.
public class CreaturesSquaredModItems {
	/**
	 * Every name passed to register below becomes the item's path under the creatures_squared
	 * namespace, and each name must be unique within this register or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creatures_squared");
	/**
	 * The lambdas are not run here; each runs once, when the item registry is populated, so item
	 * constructors may rely on the game's registries being ready.
	 */
	public static final RegistryObject<Item> TROUT_ITEM = REGISTRY.register("trout_item", () -> new TroutItemItem());
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
	public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp", () -> new CookedShrimpItem());
	public static final RegistryObject<Item> SHRIMP_STEW = REGISTRY.register("shrimp_stew", () -> new ShrimpStewItem());
	public static final RegistryObject<Item> BUCKET_OF_TROUT = REGISTRY.register("bucket_of_trout", () -> new BucketOfTroutItem());
	public static final RegistryObject<Item> BUCKET_OF_SEAHORSE = REGISTRY.register("bucket_of_seahorse", () -> new BucketOfSeahorseItem());
	public static final RegistryObject<Item> BUCKET_OF_SHRIMP = REGISTRY.register("bucket_of_shrimp", () -> new BucketOfShrimpItem());
	public static final RegistryObject<Item> SEAHORSE_EGGS = REGISTRY.register("seahorse_eggs", () -> new SeahorseEggsItem());
	public static final RegistryObject<Item> OCEAN_SUNFISH_EGGS = REGISTRY.register("ocean_sunfish_eggs", () -> new OceanSunfishEggsItem());
	public static final RegistryObject<Item> ANT_EGG = REGISTRY.register("ant_egg", () -> new AntEggItem());

	/**
	 * Goes through the block helper so the item's name follows the block's registry id rather than
	 * a separate literal.
	 */
	public static final RegistryObject<Item> INFESTED_OAK_LOG_NO_ANTS = block(CreaturesSquaredModBlocks.INFESTED_OAK_LOG_NO_ANTS);
	/**
	 * The entity type is passed as its RegistryObject, so the spawn egg resolves the entity
	 * lazily; the two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> TROUT_SPAWN_EGG = REGISTRY.register("trout_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesSquaredModEntities.TROUT, -6700669, -1469806, new Item.Properties()));
	public static final RegistryObject<Item> SEAHORSE_SPAWN_EGG = REGISTRY.register("seahorse_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesSquaredModEntities.SEAHORSE, -999342, -5214417, new Item.Properties()));
	public static final RegistryObject<Item> TAPIR_SPAWN_EGG = REGISTRY.register("tapir_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesSquaredModEntities.TAPIR, -7773106, -10339799, new Item.Properties()));
	public static final RegistryObject<Item> OCEAN_SUNFISH_SPAWN_EGG = REGISTRY.register("ocean_sunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesSquaredModEntities.OCEAN_SUNFISH, -6444595, -10722401, new Item.Properties()));
	public static final RegistryObject<Item> COLLARED_ANTEATER_SPAWN_EGG = REGISTRY.register("collared_anteater_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesSquaredModEntities.COLLARED_ANTEATER, -1122618, -12961996, new Item.Properties()));
	public static final RegistryObject<Item> PINK_SHRIMP_SPAWN_EGG = REGISTRY.register("pink_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesSquaredModEntities.PINK_SHRIMP, -864823, -3837069, new Item.Properties()));
	public static final RegistryObject<Item> TROPICAL_SHRIMP_SPAWN_EGG = REGISTRY.register("tropical_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesSquaredModEntities.TROPICAL_SHRIMP, -401689, -3395793, new Item.Properties()));
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesSquaredModEntities.ANT, -13554132, -6787499, new Item.Properties()));
	/**
	 * Same helper as the other infested log, giving this block its own BlockItem under the block's
	 * name.
	 */
	public static final RegistryObject<Item> INFESTED_OAK_LOG = block(CreaturesSquaredModBlocks.INFESTED_OAK_LOG);
	/**
	 * Each shrimp colour has its own bucket class and its own registry name.
	 */
	public static final RegistryObject<Item> BUCKET_OF_SHRIMP_BLUE = REGISTRY.register("bucket_of_shrimp_blue", () -> new BucketOfShrimpBlueItem());
	public static final RegistryObject<Item> BUCKET_OF_SHRIMP_BLACK = REGISTRY.register("bucket_of_shrimp_black", () -> new BucketOfShrimpBlackItem());
	public static final RegistryObject<Item> BUCKET_OF_SHRIMP_RED = REGISTRY.register("bucket_of_shrimp_red", () -> new BucketOfShrimpRedItem());
	public static final RegistryObject<Item> BUCKET_OF_SHRIMP_GREEN = REGISTRY.register("bucket_of_shrimp_green", () -> new BucketOfShrimpGreenItem());
	public static final RegistryObject<Item> BUCKET_OF_SHRIMP_ORANGE = REGISTRY.register("bucket_of_shrimp_orange", () -> new BucketOfShrimpOrangeItem());

	// Registra un BlockItem para el bloque, con el mismo nombre que el bloque.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the block's RegistryObject and calls get() only when items are
		// registered, which Forge does after blocks, so the block already exists; calling it
		// during class loading would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
