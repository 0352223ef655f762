// Forge stand-in; the stand-in host knows no loot conditions.
package net.minecraftforge.common.loot;

import com.mojang.serialization.codecs.RecordCodecBuilder.*;
import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public abstract class LootModifier implements IGlobalLootModifier {
    protected final LootItemCondition[] conditions;
    protected LootModifier(LootItemCondition[] conditions) { this.conditions = conditions; }
    /**
     * Always yields no conditions; Forge's codecStart decodes them from the modifier's JSON.
     */
    protected static P1<LootItemCondition[]> codecStart(Instance<?> instance) { return new P1<>(new LootItemCondition[0]); }
    public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        for (LootItemCondition condition : conditions) if (!condition.test(context)) return generatedLoot;
        return doApply(generatedLoot, context);
    }
    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
