// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraftforge.common.capabilities.CapabilityProvider {
    public net.minecraft.world.level.Level level;
    public net.minecraft.world.phys.Vec3 position;
    public boolean sneaking;
    /**
     * Reads a plain field here; the real method reads the entity's synced shift-key flag.
     */
    public boolean m_6144_() { return sneaking; }
}
