// Minecraft stand-in.
package net.minecraft.world.item.crafting;

/**
 * Only the JSON reader here; the real interface also has network buffer methods.
 */
public interface RecipeSerializer<T> { T m_6729_(net.minecraft.resources.ResourceLocation id, com.google.gson.JsonObject json); }
