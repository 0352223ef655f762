// Hyperbox replacement.
package commoble.hyperbox.dimension;

import net.minecraft.world.level.dimension.*;

public class HyperboxDimension {
    static final DimensionType TYPE = new DimensionType();
    public static DimensionType getDimensionType(net.minecraft.server.MinecraftServer server) { return TYPE; }
}
