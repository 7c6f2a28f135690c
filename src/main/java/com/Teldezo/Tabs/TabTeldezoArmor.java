/*
 * Defines a creative-inventory tab whose icon is the chestplate item read from Teldezo's static
 * field on each call.
 */
package com.Teldezo.Tabs;

import com.Ixroto.Teldezo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabTeldezoArmor extends CreativeTabs {

    public TabTeldezoArmor(int index, String label) {
        super(index, label);
    }

    @Override
    public Item func_78016_d() {
        return Teldezo.ConeticChestplate;
    }
}
