/*
 * Sword built from ConeticSwordMaterial, with texture, name, a stack size of 1 and the tools tab
 * set here. Teldezo registers it as "coneticSword".
 */
package com.Teldezo.items;

import com.Ixroto.Teldezo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Coneticsword extends ItemSword {

    public Coneticsword(Item.ToolMaterial coneticSwordMaterial) {
        super(coneticSwordMaterial);
        func_111206_d("Teldezo:Coneticsword");
        func_77655_b("Coneticsword");
        func_77625_d(1);
        func_77637_a(Teldezo.TeldezoTools); //Set Mods Tool CreativeTab

    }

}
