// Stand-in for Minecraft's SoundType: the sounds of a material, by name; nothing plays.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
}
