package com.Ixroto.Armor;

import com.Ixroto.Teldezo;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * One class serves all four pieces. Each method tells them apart by comparing with the static
 * fields in Teldezo, so those fields must hold these instances.
 */
public class ConeticArmor extends ItemArmor {

    private String[] armourtypes = new String[]{"ConeticHelmet","ConeticChestplate","ConeticLeggings","ConeticBoots"};

    public ConeticArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    // Leggings use the second armor layer texture, all other pieces the first
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        // Any item that is not one of the four Conetic pieces falls through to the final branch
        // and gets null.
        if (stack.func_77973_b().equals(Teldezo.ConeticHelmet) || stack.func_77973_b().equals(Teldezo.ConeticChestplate) || stack.func_77973_b().equals(Teldezo.ConeticBoots)) {
            return "teldezo:textures/models/armor/layer_1.png";
        } else if (stack.func_77973_b().equals(Teldezo.ConeticLeggings)) {
            return "teldezo:textures/models/armor/layer_2.png";
        } else {
            return null;
        }
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Compared by identity. An instance not stored in one of the four fields keeps its
        // previous icon field unchanged.
        if(this == Teldezo.ConeticHelmet)
            this.field_77791_bV = iconRegister.func_94245_a("teldezo:" + "ConeticHelmet");
        if(this == Teldezo.ConeticChestplate)
            this.field_77791_bV = iconRegister.func_94245_a("teldezo:" + "ConeticChestplate");
        if(this == Teldezo.ConeticLeggings)
            this.field_77791_bV = iconRegister.func_94245_a("teldezo:" + "ConeticLeggings");
        if(this == Teldezo.ConeticBoots)
            this.field_77791_bV = iconRegister.func_94245_a("teldezo:" + "ConeticBoots");
    }
}
