// Stand-in for Minecraft's Player: only the type that a bucket is emptied by.
package net.minecraft.world.entity.player;

public abstract class Player {
}
