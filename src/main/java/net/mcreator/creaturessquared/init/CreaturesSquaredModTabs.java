/*
 * Defines the mod's single creative tab through a deferred register keyed on the vanilla
 * creative-tab registry. Its icon and contents are suppliers that read items from
 * CreaturesSquaredModItems, so they run only once the tab is displayed or rebuilt, after items are
 * registered.
 */
package net.mcreator.creaturessquared.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesSquaredModTabs {
	/**
	 * Uses the same creatures_squared namespace as the item and effect registers, so the tab id is
	 * creatures_squared:creatures_squaredct.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creatures_squared");
	/**
	 * The icon is a supplier, so the trout item is looked up only when the icon is drawn; the
	 * translation key names the tab's title entry in the language files.
	 */
	public static final RegistryObject<CreativeModeTab> CREATURES_SQUAREDCT = REGISTRY.register("creatures_squaredct",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatures_squared.creatures_squaredct")).m_257737_(() -> new ItemStack(CreaturesSquaredModItems.TROUT_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order these calls run, and only items added here
				// are shown.
				tabData.m_246326_(CreaturesSquaredModItems.TROUT_ITEM.get());
				tabData.m_246326_(CreaturesSquaredModItems.SHRIMP.get());
				tabData.m_246326_(CreaturesSquaredModItems.COOKED_SHRIMP.get());
				tabData.m_246326_(CreaturesSquaredModItems.SHRIMP_STEW.get());
				tabData.m_246326_(CreaturesSquaredModItems.BUCKET_OF_TROUT.get());
				tabData.m_246326_(CreaturesSquaredModItems.BUCKET_OF_SEAHORSE.get());
				tabData.m_246326_(CreaturesSquaredModItems.BUCKET_OF_SHRIMP.get());
				tabData.m_246326_(CreaturesSquaredModItems.SEAHORSE_EGGS.get());
				tabData.m_246326_(CreaturesSquaredModItems.OCEAN_SUNFISH_EGGS.get());
				tabData.m_246326_(CreaturesSquaredModItems.ANT_EGG.get());
				// This log's item is reached through its block object instead of the item field;
				// both lead to the BlockItem the helper registered.
				tabData.m_246326_(CreaturesSquaredModBlocks.INFESTED_OAK_LOG_NO_ANTS.get().m_5456_());
				// Spawn eggs are added as one group after the foods, buckets, eggs and block.
				tabData.m_246326_(CreaturesSquaredModItems.TROUT_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesSquaredModItems.SEAHORSE_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesSquaredModItems.TAPIR_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesSquaredModItems.OCEAN_SUNFISH_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesSquaredModItems.COLLARED_ANTEATER_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesSquaredModItems.PINK_SHRIMP_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesSquaredModItems.TROPICAL_SHRIMP_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesSquaredModItems.ANT_SPAWN_EGG.get());
			}).m_257652_());
}
