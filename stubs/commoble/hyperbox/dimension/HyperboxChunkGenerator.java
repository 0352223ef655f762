// Hyperbox replacement.
package commoble.hyperbox.dimension;

public class HyperboxChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {}
