// Stand-in for Forge's PlayMessages: the spawn packet that a client factory builds an entity from; no networking, so it carries nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
