/*
 * Checks the mod with JUnit 5 through the helpers in example.Start. JUnit makes a new instance for
 * each test, so every test gets its own server, overworld box at AT and inside level, while the
 * mod is loaded once before all tests and both size switches are turned back on after each. Small
 * helpers read or force the box's tier, probe one block of an enlarged shell, apply a stack as a
 * sneaking or standing player and return the tail of its message key, and run twenty server ticks.
 */
package com.drarezo.hyperboxsizeupgrades;

import static com.drarezo.hyperboxsizeupgrades.HyperboxSizeUpgrades.*;
import static com.drarezo.hyperboxsizeupgrades.TierGeometry.*;
import static com.drarezo.hyperboxsizeupgrades.UpgradeTabletItem.*;
import static example.Start.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import commoble.hyperbox.blocks.*;
import commoble.hyperbox.dimension.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class HyperboxSizeUpgradesTest {
    static final ItemStack E = ItemStack.f_41583_, D = new ItemStack(Items.f_42415_), H = new ItemStack(BOX);
    final net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
    final HyperboxBlockEntity box = placeBox(server);
    final ServerLevel inside = box.getLevelIfKeySet(server);

    @BeforeAll static void start() { load(); }
    /**
     * The switches are static, so without this reset a test that turns one off would affect the
     * tests after it.
     */
    @AfterEach void reset() { SizeConfig.TIER_TWO.set(true); SizeConfig.TIER_THREE.set(true); }

    int boxTier() { return tierOf(box.m_58904_().m_7702_(AT)); }
    void setTier(int tier) { ((TieredHyperbox)box).hyperboxSizeUpgrades$setTier(tier); }
    /**
     * 30,5,5 lies past the plain box's 0..14 range on x, so a shell-type block there marks a shell
     * wider than the plain box.
     */
    boolean wall() { return inside.m_8055_(new BlockPos(30, 5, 5)).m_60713_(Blocks.f_50752_); }
    /**
     * Gives null when the use sent no message, and otherwise the key minus its first 31
     * characters, such as upgraded.
     */
    String use(boolean sneaking, ItemStack stack) { var player = player(box.m_58904_(), sneaking); example.Start.use(player, stack); return player.message == null ? null : player.message.key().substring(31); }
    void tick() { for (int i = 0; i < 20; i++) server.tick(); }

    @Test void loadingRegistersTheTabletAndTheConfig() {
        assertTrue(UPGRADE_TABLET.get() instanceof UpgradeTabletItem && net.minecraftforge.fml.ModLoadingContext.get().configs.containsValue(SizeConfig.SPEC));
    }

    @Test void tabletNameTooltipAndTier() {
        ItemStack tablet = create(3);
        List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
        tablet.m_41720_().m_7373_(tablet, null, tooltip, null);
        // A stored tier of 9 reads back as 3, and a tablet with no tag reads as 2, as the last two
        // values show.
        tablet.m_41784_().m_128405_(TABLET_TIER, 9);
        assertEquals(List.of("item.hyperbox_size_upgrades.upgrade_tablet.tier_3", List.of(3), 3, 2), List.of(tablet.m_41720_().m_7626_(tablet).key(), tooltip.get(0).args(), tier(tablet), tier(new ItemStack(tablet.m_41720_()))));
    }

    @Test void creativeTabListsTierTwoAndThree() {
        var tab = (CreativeModeTab)net.minecraft.core.Registry.ENTRIES.values().stream().filter(CreativeModeTab.class::isInstance).findAny().get();
        assertEquals(List.of(2, 3, 2), List.of(tier(tab.items().get(0)), tier(tab.items().get(1)), tier(tab.icon.get())));
    }

    @Test void craftingMakesEachTabletFromItsGridOnly() {
        // The last value is the first item of the fifth ingredient, the grid centre, of the
        // tier-three-from-two recipe, which must be a tier 2 tablet.
        assertEquals(List.of(2, 3, 3, 2), List.of(tier(craft(TIER_TWO_RECIPE, H, E)), tier(craft(TIER_THREE_DIRECT_RECIPE, H, D)), tier(craft(TIER_THREE_FROM_TWO_RECIPE, create(2), E)),
            tier(TIER_THREE_FROM_TWO_RECIPE.get().m_6729_(null, null).m_7527_().get(4).m_43908_()[0])));
        assertTrue(craft(TIER_TWO_RECIPE, H, D).m_41619_() && craft(TIER_TWO_RECIPE, D, E).m_41619_() && craft(TIER_THREE_FROM_TWO_RECIPE, create(3), E).m_41619_());
        assertFalse(TIER_THREE_DIRECT_RECIPE.get().m_6729_(null, null).matches(new net.minecraft.world.inventory.CraftingContainer(2, 2, D, D, H, D), null));
    }

    @Test void configSwitchesCraftingAndTheTierRules() {
        SizeConfig.TIER_TWO.set(false);
        // With tier two off, crafting a tier 2 tablet fails and a tier 2 tablet is refused, yet a
        // tier 3 tablet still upgrades the fresh box.
        assertEquals(List.of(true, "cannot_upgrade", "upgraded"), List.of(craft(TIER_TWO_RECIPE, H, E).m_41619_(), use(true, create(2)), use(true, create(3))));
        SizeConfig.TIER_THREE.set(false);
        setTier(2);
        assertEquals(List.of(true, "cannot_upgrade"), List.of(craft(TIER_THREE_DIRECT_RECIPE, H, D).m_41619_(), use(true, create(3))));
    }

    @Test void sneakUseUpgradesTheBoxAndRebuildsItsShell() {
        ItemStack tablet = create(2);
        // The tier 3 tablet is refused on the fresh box before the tier 2 one is accepted, so the
        // order of the two uses matters.
        assertEquals(List.of("cannot_upgrade", "upgraded"), List.of(use(true, create(3)), use(true, tablet)));
        assertTrue(tablet.m_41619_() && boxTier() == 2 && wall() && ((ApertureBlockEntity)inside.m_7702_(aperture(2, UP))).color == box.getColor());
    }

    @Test void upgradeNeedsSneakingOrTheDirectTagAndTheBoxsLevelAndTheServer() {
        ItemStack locked = create(2), tagged = new ItemStack(Items.f_42415_);
        locked.m_41784_().m_128405_("locked_hyperbox_direct_upgrade", 1);
        tagged.m_41784_().m_128405_(TABLET_TIER, 3);
        net.minecraft.tags.TagKey.BOUND.put(UPGRADE_ITEMS, Set.of(Items.f_42415_));
        assertEquals(Arrays.asList(null, null, "upgraded"), Arrays.asList(use(true, E), use(false, create(2)), use(false, locked)));
        // With no level key the box has no inside level, so the use reports dimension_unavailable.
        box.setLevelKey(null);
        assertEquals("dimension_unavailable", use(true, tagged));
        // This Level passes true where ServerLevel passes false, so it stands for a client; the
        // use is still expected to be cancelled there.
        Level client = new Level(null, null, true);
        client.m_7731_(AT, BOX.m_40614_().m_49966_(), 3);
        assertTrue(example.Start.use(player(client, true), create(2)));
    }

    @Test void tierIsSavedAndLoaded() {
        setTier(3);
        CompoundTag tag = new CompoundTag();
        box.m_183515_(tag);
        setTier(1);
        box.m_142466_(tag);
        assertEquals(3, boxTier());
    }

    @Test void droppedBoxKeepsItsTier() {
        setTier(2);
        BOX.place(box.m_58904_(), AT, breakBox(box));
        assertEquals(2, boxTier());
    }

    @Test void enteringAnUpgradedBoxLandsByTheTiersAperture() {
        use(true, create(2));
        var player = player(null, false);
        // Entering from NORTH lands at the centre of the tier 2 spot beside that aperture, with
        // the overworld and AT kept as the return point.
        box.teleportPlayerOrOpenMenu(player, NORTH);
        var back = player.getCapability(ReturnPointCapability.INSTANCE).orElse(null);
        assertEquals(List.of(inside, net.minecraft.world.phys.Vec3.m_82512_(adjacentToAperture(2, NORTH)), box.m_58904_().m_46472_(), AT), List.of(player.level, player.position, back.level, back.pos));
    }

    @Test void aperturesAndCapabilitiesAreAtTheTiersPositions() {
        use(true, create(2));
        inside.m_7731_(adjacentToAperture(2, WEST), BOX.m_40614_().m_49966_(), 2);
        var capability = new net.minecraftforge.common.capabilities.Capability<>(Object::new);
        assertSame(inside.m_7702_(aperture(2, EAST)), box.getAperture(server, EAST).get());
        assertSame(inside.m_7702_(adjacentToAperture(2, WEST)).getCapability(capability).orElse(null), box.getCapability(capability, WEST).orElse(null));
    }

    @Test void regionStorageKeepsTheThreeByThreeChunks() {
        var storage = new HyperboxRegionFileStorage();
        // Chunk 2,2 lies within the three by three grid starting at 0,0 and is kept; 3,0 lies
        // outside it and reads as null.
        storage.write(new ChunkPos(2, 2), new CompoundTag());
        storage.write(new ChunkPos(3, 0), new CompoundTag());
        assertTrue(storage.read(new ChunkPos(2, 2)) != null && storage.read(new ChunkPos(3, 0)) == null);
    }

    @Test void upkeepRebuildsTheShellAfterLoadingAndFollowsTheTierAndParent() {
        use(true, create(2));
        CompoundTag saved = new CompoundTag();
        box.m_183515_(saved);
        for (Runnable upkeep : List.<Runnable>of(this::tick, () -> box.setLevelKey(inside.m_46472_()))) {
            // Each round removes the wall block, reloads the saved tier 2 data, then ticks or sets
            // the level key again, and the wall must come back either way.
            inside.m_7731_(new BlockPos(30, 5, 5), Blocks.f_50016_.m_49966_(), 2);
            box.m_142466_(saved);
            upkeep.run();
            assertTrue(wall());
        }
        // These are the longs whose low and high 32-bit halves are each 0 or 1; after the box is
        // broken and a tick passes, only 0 stays forced.
        assertEquals(Set.of(0L, 1L, 1L << 32, 1L << 32 | 1), Set.copyOf(inside.m_8902_()));
        breakBox(box);
        tick();
        assertEquals(Set.of(0L), Set.copyOf(inside.m_8902_()));
    }

    @Test void clientTierPropertyPicksTheTierThreeModel() {
        // ClientSetup divides the tier by 3, so tier 3 gives 1.0 and tier 2 gives about 0.67.
        var property = net.minecraft.client.renderer.item.ItemProperties.m_117829_(UPGRADE_TABLET.get(), new net.minecraft.resources.ResourceLocation("hyperbox_size_upgrades:tier"));
        assertTrue(property.m_141951_(create(3)) >= 1 && property.m_141951_(create(2)) < 1); // the item model's override picks tier 3 from 1 up
    }
}
