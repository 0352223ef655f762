// Hyperbox replacement.
package commoble.hyperbox.blocks;

import net.minecraft.core.*;

public class ApertureBlock extends net.minecraft.world.level.block.Block {
    public static final String FACING = "facing";
    public ApertureBlockEntity m_142194_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { return new ApertureBlockEntity(pos); }
}
