// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_5484_(Direction side, int n) { return new BlockPos(x + side.x * n, y + side.y * n, z + side.z * n); }
}
