// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public Stream<T> m_123024_() { return entries.values().stream(); }

	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key, Objects.requireNonNull(entries.get(key.location()), () -> "Missing key " + key)); }

	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
