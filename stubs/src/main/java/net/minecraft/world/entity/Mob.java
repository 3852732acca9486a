// Stand-in for Minecraft's Mob: the base attribute builder, and a spawn rule of the stand-in's own: something to stand on.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, WorldGenLevel level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())) != null;
	}
}
