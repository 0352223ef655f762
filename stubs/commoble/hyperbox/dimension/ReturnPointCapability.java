// Hyperbox replacement.
package commoble.hyperbox.dimension;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;

public class ReturnPointCapability {
    public static final Capability<ReturnPointCapability> INSTANCE = new Capability<>(ReturnPointCapability::new);
    public ResourceKey<Level> level;
    public BlockPos pos;
    public void setReturnPoint(ResourceKey<Level> level, BlockPos pos) { this.level = level; this.pos = pos; }
}
