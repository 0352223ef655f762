// Hyperbox replacement.
package commoble.hyperbox.dimension;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public record HyperboxWorldData(ResourceKey<Level> getParentWorld, BlockPos getParentPos) {
    public static final java.util.Map<ServerLevel, HyperboxWorldData> DATA = new java.util.HashMap<>();
    public static HyperboxWorldData getOrCreate(ServerLevel level) { return DATA.getOrDefault(level, new HyperboxWorldData(null, null)); }
}
