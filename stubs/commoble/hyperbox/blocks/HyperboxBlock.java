// Hyperbox replacement, without rotation; its box is 15x15x15 (0..14 on each axis).
package commoble.hyperbox.blocks;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class HyperboxBlock extends net.minecraft.world.level.block.Block {
    public HyperboxBlockEntity m_142194_(BlockPos pos, BlockState state) { return new HyperboxBlockEntity(pos, state); }
    public Direction getOriginalFace(BlockState state, Direction worldSide) { return worldSide; }
    public BlockPos getPosAdjacentToAperture(BlockState state, Direction worldSide) { return new BlockPos(7, 7, 7).m_5484_(getOriginalFace(state, worldSide), 6); }
}
