// Hyperbox replacement, without the plain box's shell and apertures or its own saved data.
package commoble.hyperbox.blocks;

import commoble.hyperbox.dimension.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class HyperboxBlockEntity extends BlockEntity {
    ResourceKey<Level> levelKey;
    public HyperboxBlockEntity(BlockPos pos, BlockState state) { super(pos, state); }
    /**
     * The colour is fixed here; the real box returns the colour set on it.
     */
    public int getColor() { return 0x4A354A; }
    public void setLevelKey(ResourceKey<Level> key) { levelKey = key; }

    public ServerLevel getLevelIfKeySet(MinecraftServer server) {
        ServerLevel level = levelKey == null ? null : server.m_129880_(levelKey);
        if (levelKey == null || level != null) return level;
        level = new ServerLevel(server, levelKey, HyperboxDimension.getDimensionType(server), new HyperboxChunkGenerator());
        HyperboxWorldData.DATA.put(level, new HyperboxWorldData(m_58904_().m_46472_(), m_58899_()));
        return level;
    }

    public Optional<ApertureBlockEntity> getAperture(MinecraftServer server, Direction face) { return Optional.empty(); }

    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        ServerLevel level = getLevelIfKeySet(((ServerLevel)m_58904_()).m_7654_());
        BlockEntity inside = level == null ? null : level.m_7702_(((HyperboxBlock)m_58900_().m_60734_()).getPosAdjacentToAperture(m_58900_(), side));
        return inside == null ? LazyOptional.empty() : inside.getCapability(cap, side);
    }

    public void teleportPlayerOrOpenMenu(ServerPlayer player, Direction side) {
        ServerLevel parent = (ServerLevel)m_58904_(), level = getLevelIfKeySet(parent.m_7654_());
        if (level == null) return; // the real box opens a menu to name its level
        BlockPos spawn = ((HyperboxBlock)m_58900_().m_60734_()).getPosAdjacentToAperture(m_58900_(), side);
        DelayedTeleportData.getOrCreate(parent).schedulePlayerTeleport(player, levelKey, net.minecraft.world.phys.Vec3.m_82512_(spawn));
    }

    public void m_183515_(CompoundTag tag) {}
    public void m_142466_(CompoundTag tag) {}
}
