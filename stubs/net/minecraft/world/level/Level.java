// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;

public class Level {
    final Map<BlockPos, BlockState> blocks = new HashMap<>();
    final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    final ResourceKey<Level> key;
    final DimensionType type;
    final boolean clientSide;
    public Level(ResourceKey<Level> key, DimensionType type, boolean clientSide) { this.key = key; this.type = type; this.clientSide = clientSide; }
    public boolean m_5776_() { return clientSide; }
    public ResourceKey<Level> m_46472_() { return key; }
    public DimensionType m_6042_() { return type; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Ignores flags and always replaces the block entity, unlike the real method, which applies
     * the flags.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        blockEntities.put(pos, state.m_60734_().m_142194_(pos, state));
        if (m_7702_(pos) != null) m_7702_(pos).level = this;
        return true;
    }
}
