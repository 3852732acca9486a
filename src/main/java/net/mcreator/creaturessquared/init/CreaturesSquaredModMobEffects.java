/*
 * Creates the mod's mob-effect register and queues one effect, grow_up, whose GrowUpMobEffect is
 * built only when that register fires.
 */
package net.mcreator.creaturessquared.init;

import net.mcreator.creaturessquared.potion.GrowUpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesSquaredModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "creatures_squared");
	public static final RegistryObject<MobEffect> GROW_UP = REGISTRY.register("grow_up", () -> new GrowUpMobEffect());
}
