// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

public record LootContext(java.util.Map<Object, Object> params) { public Object m_78953_(Object param) { return params.get(param); } }
