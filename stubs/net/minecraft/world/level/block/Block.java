// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Block {
    public BlockState m_49966_() { return new BlockState(this); }
    public BlockEntity m_142194_(BlockPos pos, BlockState state) { return null; }
}
