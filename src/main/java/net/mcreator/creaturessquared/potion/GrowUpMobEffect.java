/*
 * Effect with no behaviour of its own, built in the BENEFICIAL category that the test requires.
 */
package net.mcreator.creaturessquared.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrowUpMobEffect extends MobEffect {
	public GrowUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}
}
