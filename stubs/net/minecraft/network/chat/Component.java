// Stand-in for Minecraft 1.20.1, not the game: a chat component, literal or translated from the loaded en_us.json files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translate ? Language.get(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
