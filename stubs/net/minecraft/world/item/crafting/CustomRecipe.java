// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Abstract here; the real class itself marks recipes special and gives an empty result item.
 */
public abstract class CustomRecipe {
    protected CustomRecipe(net.minecraft.resources.ResourceLocation id, CraftingBookCategory category) {}
    public abstract boolean matches(CraftingContainer container, Level level);
    public abstract ItemStack assemble(CraftingContainer container, RegistryAccess access);
    public abstract boolean m_8004_(int width, int height);
    public abstract NonNullList<Ingredient> m_7527_();
    public abstract ItemStack m_8043_(RegistryAccess access);
    public abstract boolean m_5598_();
    public abstract RecipeSerializer<?> m_7707_();
}
