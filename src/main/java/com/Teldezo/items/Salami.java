/*
 * Defines a food item in the vanilla food tab, stacking to 16, whose caller decides whether wolves
 * eat it.
 */
package com.Teldezo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class Salami extends ItemFood {
    public Salami(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_111206_d("Teldezo:"+"Salami");
        this.func_77655_b("Salami");
        this.func_77625_d(16);

    }
}
