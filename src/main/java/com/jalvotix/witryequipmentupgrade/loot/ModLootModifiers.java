/*
 * A registration hook for loot modifiers whose body registers nothing on the bus.
 */
package com.jalvotix.witryequipmentupgrade.loot;

import net.neoforged.bus.api.IEventBus;

public class ModLootModifiers {
    public static void register(IEventBus eventBus) { }
}
