// Stand-in for Minecraft's net.minecraft.tags.TagKey: a tag's members are read from
// data/<ns>/tags/<blocks|entity_types>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern VALUE = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		String folder = registry.m_135782_().m_135815_() + "s";
		String file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
		Set<ResourceLocation> members = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return false;
			Matcher matcher = VALUE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Tag references start with '#' and are not matched, so their members are left out,
			// whereas Minecraft includes them.
			while (matcher.find())
				members.add(new ResourceLocation(matcher.group(1)));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		return members.contains(id);
	}
}
