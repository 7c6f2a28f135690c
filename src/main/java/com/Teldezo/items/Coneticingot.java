/*
 * Ingot in the materials tab that stacks to 16. Teldezo's recipes make it by smelting Conetic ore.
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;

public class Coneticingot extends Item {

    public Coneticingot() {
        func_77637_a(Teldezo.TeldezoMaterials);
        func_111206_d("Teldezo:Coneticingot");
        func_77655_b("Coneticingot");
        func_77625_d(16);
    }

}
