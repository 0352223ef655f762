// Forge stand-in.
package net.minecraftforge.common.loot;

import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.world.item.*;

public interface IGlobalLootModifier {
    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, net.minecraft.world.level.storage.loot.LootContext context);
    com.mojang.serialization.Codec<? extends IGlobalLootModifier> codec();
}
