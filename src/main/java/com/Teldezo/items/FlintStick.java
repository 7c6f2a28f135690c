/*
 * Materials-tab part used as the handle in every burned flint and Conetic tool recipe.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;

public class FlintStick extends Item {
    public FlintStick() {
        func_77637_a(Teldezo.TeldezoMaterials);
        func_111206_d("Teldezo:FlintStick");
        func_77625_d(1); //Disabled stacking
        func_77655_b("FlintStick");

    }
}
