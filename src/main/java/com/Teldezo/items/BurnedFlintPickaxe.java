/*
 * Pickaxe built from the caller's material. Its constructor sets the name, the Teldezo-domain
 * texture, a stack size of 1 and the tools tab, which must already exist.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BurnedFlintPickaxe extends ItemPickaxe {
    public BurnedFlintPickaxe(Item.ToolMaterial BurnedFlintPickaxeMaterial) {
        super(BurnedFlintPickaxeMaterial);
        func_77655_b("BurnedFlintPickaxe");
        func_111206_d("Teldezo:BurnedFlintPickaxe");
        func_77625_d(1);
        func_77637_a(Teldezo.TeldezoTools);
    }
}
