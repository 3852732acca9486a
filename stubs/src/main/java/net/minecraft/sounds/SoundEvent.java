// Stand-in for Minecraft's SoundEvent: a named sound; nothing plays.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
