// Stand-in for Minecraft's Monster; its spawn rule is the stand-in's ground rule, with no light or difficulty.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, WorldGenLevel level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return Mob.m_217057_(type, level, spawnType, pos, random);
	}
}
