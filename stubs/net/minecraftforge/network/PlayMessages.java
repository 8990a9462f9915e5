// Stand-in for Forge's play messages; only the client's spawn message, which the stand-in never sends.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
