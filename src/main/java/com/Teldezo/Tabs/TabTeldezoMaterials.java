/*
 * Materials tab whose icon is whatever Teldezo.itemburnedflint holds when asked, which is null
 * until preInit runs.
 */
package com.Teldezo.Tabs;

import com.Ixroto.Teldezo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabTeldezoMaterials extends CreativeTabs {
    public TabTeldezoMaterials(int id, String label) {
        super(id, label);
    }

    @Override
    public Item func_78016_d() {
        return Teldezo.itemburnedflint;
    }
}
