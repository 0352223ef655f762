// Hyperbox replacement: the spot within min..max nearest to target where a player fits.
package commoble.hyperbox.dimension;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class SpawnPointHelper {
    public static BlockPos getBestSpawnPosition(Level level, BlockPos target, BlockPos min, BlockPos max) {
        BlockPos best = target;
        int bestDistance = Integer.MAX_VALUE;
        for (int x = min.x(); x <= max.x(); x++) for (int y = min.y(); y <= max.y(); y++) for (int z = min.z(); z <= max.z(); z++) {
            BlockPos pos = new BlockPos(x, y, z);
            int distance = Math.abs(x - target.x()) + Math.abs(y - target.y()) + Math.abs(z - target.z());
            if (distance < bestDistance && level.m_8055_(pos).m_60713_(Blocks.f_50016_) && level.m_8055_(pos.m_5484_(Direction.UP, 1)).m_60713_(Blocks.f_50016_)) {
                best = pos;
                bestDistance = distance;
            }
        }
        return best;
    }
}
