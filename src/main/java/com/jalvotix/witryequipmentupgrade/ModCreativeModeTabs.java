/*
 * Defines the mod's single creative-mode inventory tab and registers it through a deferred
 * register tied to the mod id. The tab is not built when this class loads. It is created only
 * after register attaches the deferred register to the mod event bus, which the mod constructor
 * does. Until the registry event fires, the supplier field cannot be resolved.
 */
package com.jalvotix.witryequipmentupgrade;

import com.jalvotix.witryequipmentupgrade.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, WitryEquipmentUpgrade.MODID);

    public static final Supplier<CreativeModeTab> WITRY_EQUIPMENT_UPGRADE_ITEMS_TAB
            = CREATIVE_MODE_TAB.register("witry_equipment_upgrade_items_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.DIAMOND_UPGRADE.get()))
                    .title(Component.translatable("creativetab.witryequipmentupgrade.witry_equipment_upgrade_items_tab"))
                    .displayItems((pParameters, pOutput) -> {
                        // Items are shown in the tab in this order, and DIAMOND_UPGRADE also
                        // serves as the tab icon.
                        pOutput.accept(ModItems.STONE_UPGRADE);
                        pOutput.accept(ModItems.CHAINMAIL_UPGRADE);
                        pOutput.accept(ModItems.IRON_UPGRADE);
                        pOutput.accept(ModItems.GOLDEN_UPGRADE);
                        pOutput.accept(ModItems.DIAMOND_UPGRADE);
                    }).build());

    /**
     * This must be called during mod construction so the tab entry exists when registries are
     * populated.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
