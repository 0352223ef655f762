// Minecraft stand-in; every chunk stays loaded.
package net.minecraft.server.level;

import it.unimi.dsi.fastutil.longs.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;

public class ServerLevel extends Level {
    public record ChunkSource(ChunkGenerator m_8481_) {}
    final MinecraftServer server;
    final ChunkSource chunkSource;
    final LongSet forced = new LongOpenHashSet();
    public ServerLevel(MinecraftServer server, ResourceKey<Level> key, net.minecraft.world.level.dimension.DimensionType type, ChunkGenerator generator) {
        super(key, type, false);
        this.server = server;
        chunkSource = new ChunkSource(generator);
        server.levels.put(key, this);
    }
    public MinecraftServer m_7654_() { return server; }
    public ChunkSource m_7726_() { return chunkSource; }
    public void m_6325_(int x, int z) {}
    public boolean m_46805_(net.minecraft.core.BlockPos pos) { return true; }
    /**
     * Only edits this set; Minecraft's also saves it and keeps forced chunks loaded.
     */
    public void m_8602_(int x, int z, boolean force) { if (force) forced.add(ChunkPos.m_45589_(x, z)); else forced.remove(ChunkPos.m_45589_(x, z)); }
    public LongSet m_8902_() { return forced; }
}
