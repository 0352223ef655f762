// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class MinecraftServer {
    public final java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.LinkedHashMap<>();
    private int tickCount;
    public Iterable<ServerLevel> m_129785_() { return levels.values(); }
    public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
    public int m_129921_() { return tickCount; }
    /**
     * Posts only END; Forge's server also posts START each tick.
     */
    public void tick() { tickCount++; EVENT_BUS.post(new ServerTickEvent(Phase.END, this)); }
}
