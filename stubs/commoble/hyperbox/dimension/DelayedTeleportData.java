// Hyperbox replacement; it moves the player at once.
package commoble.hyperbox.dimension;

import net.minecraft.server.level.*;

public record DelayedTeleportData(ServerLevel level) {
    public static DelayedTeleportData getOrCreate(ServerLevel level) { return new DelayedTeleportData(level); }
    public void schedulePlayerTeleport(ServerPlayer player, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> destination, net.minecraft.world.phys.Vec3 position) {
        player.level = level.m_7654_().m_129880_(destination);
        player.position = position;
    }
}
