// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;

public class ItemProperties {
    private static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();
    public static void register(net.minecraft.world.item.Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.put(List.of(item, name), property); }
    public static ClampedItemPropertyFunction m_117829_(net.minecraft.world.item.Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
