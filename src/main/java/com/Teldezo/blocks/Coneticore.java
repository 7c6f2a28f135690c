/*
 * Ore block whose constructor sets texture, name, light, hardness, pickaxe harvest level 3 and the
 * materials tab. That tab must therefore exist before construction.
 */
package com.Teldezo.blocks;

import com.Ixroto.Teldezo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Coneticore extends Block {

    public Coneticore(Material material) {
        super(material);
        func_149658_d("Teldezo:Coneticore");
        func_149663_c("Coneticore");
        func_149715_a(0.5F); //Emitting Light
        func_149711_c(20.0F); //hardness
        setHarvestLevel("pickaxe", 3); //Harvest level
        func_149647_a(Teldezo.TeldezoMaterials);
    }

}
