// Hyperbox replacement.
package commoble.hyperbox;

import commoble.hyperbox.blocks.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

public class Hyperbox {
    public static final Hyperbox INSTANCE = new Hyperbox();
    static final HyperboxBlock BOX = new HyperboxBlock();
    static final ApertureBlock APERTURE = new ApertureBlock();
    static final BlockItem ITEM = new BlockItem(BOX, new Item.Properties());
    public final Supplier<HyperboxBlock> hyperboxBlock = () -> BOX;
    public final Supplier<ApertureBlock> apertureBlock = () -> APERTURE;
    public final Supplier<BlockItem> hyperboxItem = () -> ITEM;
    public final CommonConfig commonConfig = new CommonConfig();
    public static class CommonConfig { public final ForgeConfigSpec.BooleanValue autoForceHyperboxChunks = new ForgeConfigSpec.Builder().define("autoForceHyperboxChunks", true); }
}
