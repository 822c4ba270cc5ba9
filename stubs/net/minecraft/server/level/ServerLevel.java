// Stand-in for Minecraft 1.20.1, not the game: the server's level; also records the features (trees) placed in it.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final Map<BlockPos, ResourceLocation> placedFeatures = new HashMap<>();

	public ServerLevel() {
		super(false, null);
	}
}
