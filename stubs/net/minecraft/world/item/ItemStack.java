// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.tags.*;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    private int count = 1;
    private CompoundTag tag;
    public ItemStack(Item item) { this.item = item; }
    public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
    public boolean m_41782_() { return tag != null; }
    public CompoundTag m_41783_() { return tag; }
    public void m_41774_(int amount) { count -= amount; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return item; }
    public boolean m_150930_(Item item) { return this.item == item; }
    /**
     * Looks tags up in TagKey.BOUND, not the game's registry tag data.
     */
    public boolean m_204117_(TagKey<Item> tag) { return !m_41619_() && TagKey.BOUND.getOrDefault(tag, java.util.Set.of()).contains(item); }
    public CompoundTag m_41698_(String key) { return (CompoundTag)m_41784_().tags.computeIfAbsent(key, k -> new CompoundTag()); }
}
