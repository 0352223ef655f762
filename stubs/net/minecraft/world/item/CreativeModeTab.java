// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
    public interface Output { void m_246342_(ItemStack stack); }
    public Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Component title) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab m_257652_() { return this; }
    /**
     * Passes null where the real tab passes display parameters.
     */
    public List<ItemStack> items() { List<ItemStack> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
}
