package com.Teldezo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class PizzaStueck extends ItemFood {
    public PizzaStueck(int essensPunkte, float sattfactor) {
        // The third argument is always false here; the caller passes only the food values.
        super(essensPunkte, sattfactor, false);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77625_d(16);
    }
}
