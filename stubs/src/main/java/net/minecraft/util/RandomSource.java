// Stand-in for Minecraft's RandomSource: only the type that a spawn rule is handed.
package net.minecraft.util;

public interface RandomSource {
}
