// Stand-in for Minecraft 1.20.1, not the game: item tags, read once each from data/<namespace>/tags/items/<path>.json with #tag references resolved.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Map<ResourceLocation, Set<Item>> TAGS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static boolean contains(ResourceLocation tag, Item item) {
		return items(tag).contains(item);
	}

	private static Set<Item> items(ResourceLocation tag) {
		Set<Item> items = TAGS.get(tag);
		if (items != null)
			return items;
		items = new HashSet<>();
		InputStream in = ItemTags.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json");
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				// Each entry is read as a plain string, so the object form with required false,
				// which Minecraft accepts, throws here.
				String id = value.getAsString();
				if (id.startsWith("#"))
					items.addAll(items(new ResourceLocation(id.substring(1))));
				else
					items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
			}
		TAGS.put(tag, items);
		return items;
	}
}
