/*
 * Shovel built from ConeticToolMaterial. Its constructor sets the tools tab, the name, a stack
 * size of 1 and the Teldezo-domain texture.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ConeticShovel extends ItemSpade {

    public ConeticShovel(Item.ToolMaterial coneticToolShovelMaterial) {
        super(coneticToolShovelMaterial);
        func_77637_a(Teldezo.TeldezoTools);
        func_77655_b("ConeticShovel");
        func_77625_d(1);
        func_111206_d("Teldezo:ConeticShovel");
    }

}
