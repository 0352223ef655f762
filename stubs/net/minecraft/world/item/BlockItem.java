// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    public Block m_40614_() { return block; }
    /**
     * Unlike Minecraft, a tagged stack on a block without block entity throws here.
     */
    public void place(Level level, BlockPos pos, ItemStack stack) {
        level.m_7731_(pos, block.m_49966_(), 3);
        if (stack.m_41782_()) level.m_7702_(pos).m_142466_(stack.m_41698_("BlockEntityTag"));
    }
}
