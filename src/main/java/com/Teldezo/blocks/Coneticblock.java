package com.Teldezo.blocks;

import com.Ixroto.Teldezo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Coneticblock extends Block {

    public Coneticblock(Material material) {
        super(material);
        this.func_149647_a(Teldezo.TeldezoMaterials);
        // The prefix before the colon is written with a capital T here, unlike the lowercase
        // prefix the armor pieces use.
        this.func_149658_d("Teldezo:"+"Coneticblock");
        this.func_149663_c("Coneticblock");
        // A fixed value of 25.5, independent of the material passed in.
        this.func_149711_c(25.5F);
        setHarvestLevel("pickaxe", 3);
    }
}
