// Stand-in for the game.
package com.jalvotix.witryequipmentupgrade;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class GameStandIn {
    public static List<String> load() {
        var modBus = BusBuilder.builder().build();
        new WitryEquipmentUpgrade(modBus, new ModContainer());
        // Registered unconditionally here; the game does so only on clients.
        modBus.register(WitryEquipmentUpgradeClient.class);
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        List<String> names = new ArrayList<>();
        ModCreativeModeTabs.WITRY_EQUIPMENT_UPGRADE_ITEMS_TAB.get().displayItems
                .accept(null, item -> names.add(item.get().name()));
        return names;
    }

    public static void main(String[] args) {
        System.out.println(load());
    }
}
