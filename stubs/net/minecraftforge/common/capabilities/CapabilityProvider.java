// Forge stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.*;

public abstract class CapabilityProvider {
    private final java.util.Map<Capability<?>, Object> capabilities = new java.util.HashMap<>();
    /**
     * Ignores side and builds any capability on demand; Forge only gives attached ones.
     */
    @SuppressWarnings("unchecked") public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) { return new LazyOptional<>((T)capabilities.computeIfAbsent(cap, c -> c.attach().get())); }
    public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
