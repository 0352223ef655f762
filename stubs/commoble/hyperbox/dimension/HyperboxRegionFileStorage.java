// Hyperbox replacement.
package commoble.hyperbox.dimension;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public class HyperboxRegionFileStorage {
    static final ChunkPos BOX_CHUNK = new ChunkPos(0, 0);
    final java.util.Map<ChunkPos, CompoundTag> chunks = new java.util.HashMap<>();
    public void write(ChunkPos chunkPos, CompoundTag tag) { if (chunkPos.equals(BOX_CHUNK)) chunks.put(chunkPos, tag); }
    public CompoundTag read(ChunkPos chunkPos) { return chunkPos.equals(BOX_CHUNK) ? chunks.get(chunkPos) : null; }
}
