// Forge stand-in: fills the host's registry when registered on the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registry, String modId, Map<ResourceKey<?>, Supplier<?>> entries) {
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modId) { return new DeferredRegister<>(registry, modId, new LinkedHashMap<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceKey<I> key = new ResourceKey<>(registry.location(), new ResourceLocation(modId, name));
        entries.put(key, supplier);
        return new RegistryObject<>(key);
    }
    /**
     * Ignores bus and creates every entry now; Forge creates them when the registry event fires.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((key, supplier) -> Registry.ENTRIES.put(key, supplier.get())); }
}
