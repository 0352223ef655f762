// Minecraft stand-in; BOUND holds the tags' contents.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
    /**
     * Stub-only map; real tag contents come from loaded tag data, not a static map.
     */
    public static final Map<TagKey<?>, Set<Object>> BOUND = new HashMap<>();
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
