// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.*;

public interface ClampedItemPropertyFunction {
    float m_142187_(ItemStack stack, net.minecraft.world.level.Level level, Object entity, int seed);
    /**
     * Only the stack is passed; level and entity are null, seed 0.
     */
    default float m_141951_(ItemStack stack) { return Math.max(0, Math.min(1, m_142187_(stack, null, null, 0))); }
}
