// The start: does the host's part (Forge constructing the mod, then one game session) and prints what the mod answers.
package example;

import static com.drarezo.hyperboxsizeupgrades.HyperboxSizeUpgrades.*;
import static com.drarezo.hyperboxsizeupgrades.UpgradeTabletItem.tier;

import com.drarezo.hyperboxsizeupgrades.*;
import com.drarezo.hyperboxsizeupgrades.recipe.*;
import commoble.hyperbox.blocks.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

/**
 * Runs the mod the way a host would: builds it, crafts two tablets, places a box, applies the
 * tablets with a sneaking player, then enters, breaks and re-places the box, printing each result.
 */
public class Start {
    public static final BlockPos AT = new BlockPos(0, 64, 0);
    public static final BlockItem BOX = commoble.hyperbox.Hyperbox.INSTANCE.hyperboxItem.get();

    public static void main(String[] args) {
        load();
        // tier3 uses the direct tier 3 recipe with diamond corners, and tier2 uses the tier 2
        // recipe with empty ones; a grid that does not match gives the empty stack.
        ItemStack box = new ItemStack(BOX), tier3 = craft(TIER_THREE_DIRECT_RECIPE, box, new ItemStack(Items.f_42415_)), tier2 = craft(TIER_TWO_RECIPE, box, ItemStack.f_41583_);
        MinecraftServer server = new MinecraftServer();
        HyperboxBlockEntity hyperbox = placeBox(server);
        ServerLevel inside = hyperbox.getLevelIfKeySet(server);
        ServerPlayer player = player(hyperbox.m_58904_(), true);
        // The first tier 3 tablet meets a box not yet upgraded, and the last repeats it after the
        // tier 2 tablet, so the output shows both cases.
        for (ItemStack tablet : new ItemStack[] {tier3, tier2, tier3}) {
            use(player, tablet);
            // message is read with no null check, so every use here must answer the player.
            Component message = player.message;
            // width counts blocks of the shell type from x = 0 along y = 0, z = 0; a row filled at
            // 0..14 with another block at 15 gives 15.
            int width = 0;
            while (inside.m_8055_(new BlockPos(width, 0, 0)).m_60713_(Blocks.f_50752_)) width++;
            System.out.printf("tier %d tablet: %s %s; box tier %d, shell %d wide, forced chunks %d%n", tier(tablet), message.key(), message.args(), tierOf(hyperbox), width, inside.m_8902_().size());
        }
        // Each tick posts a server tick event, so tick handlers on the Forge bus run twenty times
        // before the player enters.
        for (int tick = 0; tick < 20; tick++) server.tick();
        hyperbox.teleportPlayerOrOpenMenu(player, Direction.EAST);
        System.out.println("entered " + player.level.m_46472_().location() + " at " + player.position);
        // Placing the dropped stack again shows whether the tier travelled with the item through
        // the loot modifier.
        BOX.place(hyperbox.m_58904_(), AT, breakBox(hyperbox));
        System.out.println("broken, placed again: tier " + tierOf(hyperbox.m_58904_().m_7702_(AT)));
    }

    public static void load() {
        // The mod is constructed before the client setup event is posted, since that event reaches
        // only handlers already on the mod bus.
        new HyperboxSizeUpgrades();
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
    }

    /**
     * Throws ClassCastException for any object that does not implement TieredHyperbox.
     */
    public static int tierOf(Object hyperbox) { return ((TieredHyperbox)hyperbox).hyperboxSizeUpgrades$getTier(); }

    // A grid with that centre, diamonds at its sides and those corners, crafted by a registered recipe
    public static ItemStack craft(RegistryObject<RecipeSerializer<TabletRecipe>> serializer, ItemStack center, ItemStack corner) {
        ItemStack d = new ItemStack(Items.f_42415_);
        var grid = new net.minecraft.world.inventory.CraftingContainer(3, 3, corner, d, corner, d, center, d, corner, d, corner);
        var recipe = serializer.get().m_6729_(null, null);
        return recipe.matches(grid, null) ? recipe.assemble(grid, null) : ItemStack.f_41583_;
    }

    public static HyperboxBlockEntity placeBox(MinecraftServer server) {
        // The ServerLevel constructor adds the level to the server's map under its key.
        ServerLevel overworld = new ServerLevel(server, new ResourceKey<>(null, new ResourceLocation("overworld")), null, null);
        BOX.place(overworld, AT, new ItemStack(BOX));
        var hyperbox = (HyperboxBlockEntity)overworld.m_7702_(AT);
        hyperbox.setLevelKey(new ResourceKey<>(null, new ResourceLocation("hyperbox:box")));
        // Called once here so the inside level exists, with the overworld and AT recorded as its
        // parent, before anything uses it.
        hyperbox.getLevelIfKeySet(server);
        return hyperbox;
    }

    public static ServerPlayer player(Level level, boolean sneaking) {
        ServerPlayer player = new ServerPlayer();
        player.level = level;
        player.sneaking = sneaking;
        return player;
    }

    // Returns whether the host's own use of the stack on the box was cancelled
    public static boolean use(Player player, ItemStack stack) {
        return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, AT, stack));
    }

    // Returns the box's drop, after the mod's loot modifier
    public static ItemStack breakBox(HyperboxBlockEntity hyperbox) {
        var drops = COPY_TIER_DATA.get().parse().apply(it.unimi.dsi.fastutil.objects.ObjectArrayList.of(new ItemStack(BOX)), new net.minecraft.world.level.storage.loot.LootContext(java.util.Map.of("block_entity", hyperbox)));
        // The block is cleared only after the loot modifier has read the block entity through the
        // context.
        hyperbox.m_58904_().m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
        return drops.get(0);
    }
}
