// Stand-in for Minecraft 1.20.1, not the game: item tags, read from data/<namespace>/tags/items/<path>.json with #tag references resolved.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static boolean contains(ResourceLocation tag, Item item) {
		InputStream in = ItemTags.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json");
		if (in == null)
			return false;
		for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
			String id = value.getAsString();
			if (id.startsWith("#") ? contains(new ResourceLocation(id.substring(1)), item) : ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) == item)
				return true;
		}
		return false;
	}
}
