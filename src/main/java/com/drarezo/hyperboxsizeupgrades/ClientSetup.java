package com.drarezo.hyperboxsizeupgrades;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public final class ClientSetup
{
	private ClientSetup()
	{
	}

	public static void register(IEventBus modBus)
	{
		// Registering the class subscribes only its static @SubscribeEvent methods.
		modBus.register(ClientSetup.class);
	}

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event)
	{
		// The renderer clamps item properties to 0..1, so the tier is given as a share of tier 3
		event.enqueueWork(() -> ItemProperties.register(HyperboxSizeUpgrades.UPGRADE_TABLET.get(),
			new ResourceLocation(HyperboxSizeUpgrades.MOD_ID, "tier"), (stack, level, entity, seed) -> UpgradeTabletItem.tier(stack) / 3F));
	}
}
