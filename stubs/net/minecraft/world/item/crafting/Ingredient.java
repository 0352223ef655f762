// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack... m_43908_) {
    public static final Ingredient f_43901_ = new Ingredient();
    public static Ingredient m_43929_(Item... items) { return new Ingredient(java.util.Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
    public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
}
