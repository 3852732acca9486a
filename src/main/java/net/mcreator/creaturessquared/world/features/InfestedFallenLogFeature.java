/*
 * World-generation feature that ignores configuration and writes a straight run of infested oak
 * log states from its origin, and it always reports success.
 */
package net.mcreator.creaturessquared.world.features;

import net.mcreator.creaturessquared.init.CreaturesSquaredModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class InfestedFallenLogFeature extends Feature<NoneFeatureConfiguration> {
	public InfestedFallenLogFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Lays a fallen log: four infested oak logs in a row, running east from the origin.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// i runs from 0 to 3 through m_122030_, so the origin holds the first log and
		// origin.m_122030_(-1) is left untouched. Starting from (4, 64, -2), exactly four
		// positions change.
		for (int i = 0; i < 4; i++)
			level.m_7731_(context.m_159777_().m_122030_(i), CreaturesSquaredModBlocks.INFESTED_OAK_LOG.get().m_49966_(), 2);
		return true;
	}
}
