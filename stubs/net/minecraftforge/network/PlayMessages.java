// Stand-in for Minecraft 1.20.1 / Forge 47: network messages; there is no network, so they carry nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
