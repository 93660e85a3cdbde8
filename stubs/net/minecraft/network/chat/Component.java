// Minecraft stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

public class Component {
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	/**
	 * Reads en_us.json from the classpath on every call, whereas Minecraft uses its loaded
	 * language.
	 */
	public String getString() {
		InputStream lang = translatable ? Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null;
		if (lang == null)
			return text;
		return (String) new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class).getOrDefault(text, text);
	}
}
