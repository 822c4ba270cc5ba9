// Stand-in for Forge 47, not Forge: only the type of the entity spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
