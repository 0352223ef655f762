// Minecraft stand-in: a translatable text with its arguments; it keeps no style.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;

public record Component(String key, List<Object> args) {
    public static Component m_237115_(String key) { return new Component(key, List.of()); }
    public static Component m_237110_(String key, Object... args) { return new Component(key, List.of(args)); }
    public Component m_130940_(ChatFormatting style) { return this; }
}
