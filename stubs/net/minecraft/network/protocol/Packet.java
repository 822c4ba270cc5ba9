// Stand-in for Minecraft 1.20.1, not the game: only the type of a packet (the stand-in has no networking).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
