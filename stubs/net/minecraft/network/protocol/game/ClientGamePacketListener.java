// Stand-in for Minecraft 1.20.1, not the game: only the type of the client's packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
