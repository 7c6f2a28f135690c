/*
 * Defines a non-wolf food item shown in the vanilla food tab, stacking to at most 16, with its
 * texture under the capitalised prefix.
 */
package com.Teldezo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class Cheese extends ItemFood {
    public Cheese(int hunger, float saturation) {
        super(hunger, saturation, false);
        this.func_111206_d("Teldezo:"+"Cheese");
        this.func_77655_b("Cheese");
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77625_d(16);

    }
}
