/*
 * Serves as the common mod entry point. The loader constructs it with the mod event bus, and the
 * constructor attaches a common-setup listener plus the creative tab, item and loot-modifier
 * deferred registrations to that bus.
 */
package com.jalvotix.witryequipmentupgrade;

import com.mojang.logging.LogUtils;
import com.jalvotix.witryequipmentupgrade.item.ModItems;
import com.jalvotix.witryequipmentupgrade.loot.ModLootModifiers;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod(WitryEquipmentUpgrade.MODID)
public class WitryEquipmentUpgrade {
    /**
     * This id is also the namespace for every entry registered by these deferred registers.
     */
    public static final String MODID = "witry_equipment_upgrade";

    public static final Logger LOGGER = LogUtils.getLogger();

    public WitryEquipmentUpgrade(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);

        // The order of these calls does not matter, because deferred entries are created only when
        // registry events fire.
        ModCreativeModeTabs.register(modEventBus);

        ModItems.ITEMS.register(modEventBus);

        ModLootModifiers.register(modEventBus);
    }

    private void commonSetup(FMLCommonSetupEvent event) { }
}
