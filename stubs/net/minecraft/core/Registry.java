// Minecraft stand-in: here every entry the host registered, by its key.
package net.minecraft.core;

public interface Registry<T> { java.util.Map<net.minecraft.resources.ResourceKey<?>, Object> ENTRIES = new java.util.HashMap<>(); }
