// Minecraft stand-in: translates by en_us.json.
package net.minecraft.network.chat;

import java.io.InputStreamReader;

import com.google.gson.*;

public record Component(String getString) {
	private static final JsonObject LANG = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/landclaimingnexus/lang/en_us.json"))).getAsJsonObject();

	/**
	 * The text is looked up once, at creation, while Minecraft resolves a translatable key against
	 * the active language whenever it is read.
	 */
	public static Component m_237115_(String key) {
		return new Component(LANG.has(key) ? LANG.get(key).getAsString() : key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}
}
