/*
 * Declares the mod's item register and five plain upgrade items, ordered stone to diamond. Each
 * handle resolves to its item only once ITEMS has been registered on the mod event bus.
 */
package com.jalvotix.witryequipmentupgrade.item;

import com.jalvotix.witryequipmentupgrade.WitryEquipmentUpgrade;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Entries are created under the WitryEquipmentUpgrade.MODID namespace, so each name below
     * becomes an item id in that namespace.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(WitryEquipmentUpgrade.MODID);

    /**
     * registerSimpleItem makes a plain Item with default properties from just its name.
     */
    public static final DeferredItem<Item> STONE_UPGRADE = ITEMS.registerSimpleItem("stone_upgrade");
    public static final DeferredItem<Item> CHAINMAIL_UPGRADE = ITEMS.registerSimpleItem("chainmail_upgrade");
    public static final DeferredItem<Item> IRON_UPGRADE = ITEMS.registerSimpleItem("iron_upgrade");
    public static final DeferredItem<Item> GOLDEN_UPGRADE = ITEMS.registerSimpleItem("golden_upgrade");
    public static final DeferredItem<Item> DIAMOND_UPGRADE = ITEMS.registerSimpleItem("diamond_upgrade");
}
