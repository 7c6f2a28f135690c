/*
 * Sword built from a material alone. Teldezo's field chain sets its name, texture and tab.
 */
package com.Teldezo.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BurnedFlintSword extends ItemSword {

    public BurnedFlintSword(Item.ToolMaterial material) {
        super(material);
    }
}
