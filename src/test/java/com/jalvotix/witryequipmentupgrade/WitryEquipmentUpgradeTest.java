/*
 * Checks that GameStandIn.load lists the creative tab's items by name, stone first and diamond
 * last.
 */
package com.jalvotix.witryequipmentupgrade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WitryEquipmentUpgradeTest {
    @Test
    public void loadListsTheUpgradesFromStoneToDiamond() {
        assertEquals("[stone_upgrade, chainmail_upgrade, iron_upgrade, golden_upgrade, diamond_upgrade]",
                GameStandIn.load().toString());
    }
}
