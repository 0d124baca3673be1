// Stand-in for Minecraft's net.minecraft.locale.Language: the strings of the mod's en_us lang file.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static final Pattern ESCAPE = Pattern.compile("\\\\(u[0-9a-fA-F]{4}|.)");
	private static Language instance;
	private final Map<String, String> strings = new HashMap<>();

	/**
	 * The language of the loaded mod; before the mod loads, one with no strings.
	 */
	public static Language m_128107_() {
		if (instance != null)
			return instance;
		Language language = new Language();
		String modId = ModLoader.getModId();
		// Without a mod id, the empty language is not cached, so a later call still loads the
		// file.
		if (modId == null)
			return language;
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null) {
				// Pairs of quoted strings are matched by a pattern rather than parsed as JSON.
				Matcher entry = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (entry.find())
					language.strings.put(unescape(entry.group(1)), unescape(entry.group(2)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return instance = language;
	}

	private static String unescape(String json) {
		return ESCAPE.matcher(json).replaceAll(escape -> {
			String code = escape.group(1);
			String text = code.length() == 5 ? String.valueOf((char) Integer.parseInt(code.substring(1), 16)) : switch (code) {
				case "n" -> "\n";
				case "t" -> "\t";
				default -> code;
			};
			return Matcher.quoteReplacement(text);
		});
	}

	public String m_6834_(String key) {
		return strings.getOrDefault(key, key);
	}
}
