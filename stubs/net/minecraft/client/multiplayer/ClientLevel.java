// Stand-in for Minecraft 1.20.1, not the game: the client's view of a level; with no networking it shares the server level's blocks and block entities.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(true, server);
	}
}
