// Stand-in for the host's PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
