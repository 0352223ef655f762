// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class Item {
    public Item(Properties properties) {}
    /**
     * Fixed key here; the real name uses the item's description id.
     */
    public Component m_7626_(ItemStack stack) { return Component.m_237115_("item"); }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public static class Properties { public Properties m_41487_(int maxStackSize) { return this; } }
}
