package com.Teldezo.blocks;

import com.Ixroto.Teldezo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Block made from burned flint; nine burned flint craft into one, and one breaks back into nine.
 */
public class BurnedFlintblock extends Block {

    public BurnedFlintblock(Material material) {
        super(material);
        // The texture name must match an asset under the Teldezo domain.
        func_149658_d("Teldezo:BurnedFlintblock");
        func_149715_a(0.1f); //Emitting light
        func_149663_c("BurnedFlintblock");
        // Harvest tool names are matched exactly as strings, and the game's are lowercase.
        setHarvestLevel("pickaxe",2); //Harvest level of an iron pick
        func_149711_c(20.9f); //Hardness
        func_149647_a(Teldezo.TeldezoMaterials);
    }
}
