/*
 * Axe built from ConeticToolMaterial. Its constructor sets the Teldezo-domain texture, the tools
 * tab, a stack size of 1 and the name.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ConeticAxe extends ItemAxe {

    public ConeticAxe(Item.ToolMaterial coneticToolAxeMaterial) {
        super(coneticToolAxeMaterial);
        func_111206_d("Teldezo:ConeticAxe");
        func_77637_a(Teldezo.TeldezoTools);
        func_77625_d(1);
        func_77655_b("ConeticAxe");
    }

}
