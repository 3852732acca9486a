/*
 * Declares the feature registry for the "creatures_squared" namespace with one world-generation
 * entry, "infested_fallen_log".
 */
package net.mcreator.creaturessquared.init;

import net.mcreator.creaturessquared.world.features.InfestedFallenLogFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreaturesSquaredModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "creatures_squared");
	/**
	 * The constructor reference is the supplier, so the feature is built only when the feature
	 * registry fires.
	 */
	public static final RegistryObject<Feature<?>> INFESTED_FALLEN_LOG = REGISTRY.register("infested_fallen_log", InfestedFallenLogFeature::new);
}
