/*
 * Entry class for the mod with id creatures_squared, the same namespace every ResourceLocation in
 * the mod uses. Forge constructs it once at load. The constructor hands each of the six
 * DeferredRegister objects the mod event bus, so their entries get registered when that bus fires.
 * Any registry left off this list would never register its entries, and get() calls on them would
 * fail.
 */
package net.mcreator.creaturessquared;

import net.mcreator.creaturessquared.init.CreaturesSquaredModBlocks;
import net.mcreator.creaturessquared.init.CreaturesSquaredModEntities;
import net.mcreator.creaturessquared.init.CreaturesSquaredModFeatures;
import net.mcreator.creaturessquared.init.CreaturesSquaredModItems;
import net.mcreator.creaturessquared.init.CreaturesSquaredModMobEffects;
import net.mcreator.creaturessquared.init.CreaturesSquaredModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creatures_squared")
public class CreaturesSquaredMod {
	public CreaturesSquaredMod() {
		// All six registries must go on this one mod bus, not the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreaturesSquaredModBlocks.REGISTRY.register(bus);
		CreaturesSquaredModItems.REGISTRY.register(bus);
		CreaturesSquaredModEntities.REGISTRY.register(bus);
		CreaturesSquaredModFeatures.REGISTRY.register(bus);
		CreaturesSquaredModMobEffects.REGISTRY.register(bus);
		CreaturesSquaredModTabs.REGISTRY.register(bus);
	}
}
