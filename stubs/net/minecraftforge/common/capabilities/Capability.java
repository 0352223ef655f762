// Forge stand-in; attach makes each holder's value.
package net.minecraftforge.common.capabilities;

public record Capability<T>(java.util.function.Supplier<T> attach) {}
