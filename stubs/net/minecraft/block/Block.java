/* Stand-in for the game's Block: keeps what the setters are given. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public final Material material;
    public CreativeTabs tab;
    public String textureName;
    public String unlocalizedName;
    public float hardness;
    public float lightValue;
    public String harvestTool;
    public int harvestLevel;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /**
     * Keeps the float as given, where the game's Block stores it as an int light level scaled by
     * 15.
     */
    public Block func_149715_a(float lightValue) {
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149663_c(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }
}
