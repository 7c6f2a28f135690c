/*
 * Axe built from the caller's material. The constructor puts it in the tools tab and sets its name
 * and its Teldezo-domain texture.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BurnedFlintAxe extends ItemAxe {
    public BurnedFlintAxe(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        func_77637_a(Teldezo.TeldezoTools);
        func_77655_b("BurnedFlintAxe");
        func_111206_d("Teldezo:BurnedFlintAxe");
    }
}
