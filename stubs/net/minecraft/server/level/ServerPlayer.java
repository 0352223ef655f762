// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.*;

/**
 * Only stores the message; the real method sends it to the player's client, as chat or action bar.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public Component message;
    public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
