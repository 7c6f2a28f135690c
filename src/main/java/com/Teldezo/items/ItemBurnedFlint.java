/*
 * Burned flint material that stacks to 32. Teldezo creates it in preInit and also uses it as the
 * materials tab icon.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;

public class ItemBurnedFlint extends Item {
    public ItemBurnedFlint() {
        func_77637_a(Teldezo.TeldezoMaterials);
        func_77625_d(32);
        func_77655_b("ItemBurnedFlint");
        func_111206_d("Teldezo:ItemBurnedFlint");
    }
}
