// Stand-in for Minecraft's MobCategory: the spawn cap that a type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, WATER_AMBIENT
}
