// Minecraft stand-in; its tags hold any object.
package net.minecraft.nbt;

public class CompoundTag {
    public final java.util.Map<String, Object> tags = new java.util.HashMap<>();
    public void m_128405_(String key, int value) { tags.put(key, value); }
    public int m_128451_(String key) { return tags.get(key) instanceof Integer value ? value : 0; }
    public boolean m_128471_(String key) { return (byte)m_128451_(key) != 0; }
}
