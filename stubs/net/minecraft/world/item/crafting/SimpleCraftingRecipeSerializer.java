// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record SimpleCraftingRecipeSerializer<T>(BiFunction<ResourceLocation, CraftingBookCategory, T> factory) implements RecipeSerializer<T> {
    /**
     * Ignores json; the real serializer reads its category field, defaulting to MISC.
     */
    public T m_6729_(ResourceLocation id, JsonObject json) { return factory.apply(id, CraftingBookCategory.MISC); }
}
