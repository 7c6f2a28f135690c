/*
 * Pickaxe built from ConeticToolMaterial. Its constructor sets the tools tab, the Teldezo-domain
 * texture, the name and a stack size of 1.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ConeticPickaxe extends ItemPickaxe {

    public ConeticPickaxe(Item.ToolMaterial coneticToolMaterial) {
        super(coneticToolMaterial);
        func_77637_a(Teldezo.TeldezoTools);
        func_111206_d("Teldezo:ConeticPickaxe");
        func_77655_b("ConeticPickaxe");
        func_77625_d(1);
    }

}
