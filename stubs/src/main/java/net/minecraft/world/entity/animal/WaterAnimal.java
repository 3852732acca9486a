// Stand-in for Minecraft's WaterAnimal, with a spawn rule of the stand-in's own: the 13 blocks below sea level (63).
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, WorldGenLevel level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return pos.y() >= 50 && pos.y() <= 63;
	}
}
