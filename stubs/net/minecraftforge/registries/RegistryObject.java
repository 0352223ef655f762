// Forge stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceKey<T> key) implements java.util.function.Supplier<T> {
    /**
     * Gives null before registration; Forge throws when the entry is not present.
     */
    @SuppressWarnings("unchecked") public T get() { return (T)net.minecraft.core.Registry.ENTRIES.get(key); }
}
