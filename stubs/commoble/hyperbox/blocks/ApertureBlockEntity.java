// Hyperbox replacement.
package commoble.hyperbox.blocks;

public class ApertureBlockEntity extends net.minecraft.world.level.block.entity.BlockEntity {
    public int color;
    public ApertureBlockEntity(net.minecraft.core.BlockPos pos) { super(pos, null); }
    public void setColor(int color) { this.color = color; }
}
