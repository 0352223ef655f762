// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.server.*;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
    /**
     * Only END here; Forge also fires a START phase.
     */
    public enum Phase { END }
    public final Phase phase;
    protected TickEvent(Phase phase) { this.phase = phase; }
    public static class ServerTickEvent extends TickEvent {
        private final MinecraftServer server;
        public ServerTickEvent(Phase phase, MinecraftServer server) { super(phase); this.server = server; }
        public MinecraftServer getServer() { return server; }
    }
}
