// Forge stand-in: a player uses the stack it holds on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class PlayerInteractEvent {
    public static class RightClickBlock extends net.minecraftforge.eventbus.api.Event {
        final Player player;
        final BlockPos pos;
        final ItemStack stack;
        public RightClickBlock(Player player, BlockPos pos, ItemStack stack) { this.player = player; this.pos = pos; this.stack = stack; }
        public Player getEntity() { return player; }
        public net.minecraft.world.level.Level getLevel() { return player.level; }
        public BlockPos getPos() { return pos; }
        public ItemStack getItemStack() { return stack; }
        /**
         * Ignored here; in Forge it sets the result the interaction returns when canceled.
         */
        public void setCancellationResult(net.minecraft.world.InteractionResult result) {}
    }
}
