// Stand-in for Minecraft's CompoundTag: only the type that a spawn egg reads its entity from; the stand-in keeps no tags.
package net.minecraft.nbt;

public class CompoundTag {
}
