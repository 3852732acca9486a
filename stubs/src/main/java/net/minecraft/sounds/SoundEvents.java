// Stand-in for Minecraft's SoundEvents: the sound of a fish bucket being emptied.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11779_ = new SoundEvent("item.bucket.empty_fish");
}
