/*
 * Non-wolf food item; the constructor sets no name, texture or tab.
 */
package com.Teldezo.items;

import net.minecraft.item.ItemFood;

public class Hotdog extends ItemFood {
    public Hotdog(int hunger, float saturation) {
        super(hunger, saturation, false);
    }
}
