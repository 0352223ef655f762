// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity extends net.minecraftforge.common.capabilities.CapabilityProvider {
    private final BlockPos pos;
    private final BlockState state;
    public Level level;
    public BlockEntity(BlockPos pos, BlockState state) { this.pos = pos; this.state = state; }
    public Level m_58904_() { return level; }
    public BlockState m_58900_() { return state; }
    public BlockPos m_58899_() { return pos; }
    /**
     * Does nothing here; the real setChanged marks the chunk as needing a save.
     */
    public void m_6596_() {}
    public void m_183515_(CompoundTag tag) {}
    public void m_142466_(CompoundTag tag) {}
}
