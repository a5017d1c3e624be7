/*
 * Serves as the client-only entry point, loaded only on the physical client. Its static method
 * listens for client setup and logs a load message.
 */
package com.jalvotix.witryequipmentupgrade;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = WitryEquipmentUpgrade.MODID, value = Dist.CLIENT)
@Mod(value = WitryEquipmentUpgrade.MODID, dist = Dist.CLIENT)
public class WitryEquipmentUpgradeClient {
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        WitryEquipmentUpgrade.LOGGER.info("Witry Equipment Upgrade loaded!");
    }
}
