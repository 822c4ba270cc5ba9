// Stand-in for Minecraft 1.20.1, not the game: item cooldowns, recorded as the ticks each item was put on cooldown for.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
