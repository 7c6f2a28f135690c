/*
 * Tools tab whose icon is Teldezo.BurnedFlintSword, a field set during Teldezo's static
 * initialization.
 */
package com.Teldezo.Tabs;

import com.Ixroto.Teldezo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabTeldezoTools extends CreativeTabs {
    public TabTeldezoTools(int id, String label) {
        super(id, label);
    }

    @Override
    public Item func_78016_d() {
        return Teldezo.BurnedFlintSword;
    }
}
