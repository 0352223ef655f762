// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

/**
 * An out-of-range slot throws here; the real container gives the empty stack.
 */
public record CraftingContainer(int m_39347_, int m_39346_, ItemStack... items) { public ItemStack m_8020_(int slot) { return items[slot]; } }
