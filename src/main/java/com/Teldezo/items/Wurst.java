/*
 * Non-wolf food item; the constructor passes only hunger and saturation upward.
 */
package com.Teldezo.items;

import net.minecraft.item.ItemFood;

public class Wurst extends ItemFood {
    public Wurst(int hunger, float saturation) {
        super(hunger, saturation, false);
    }
}
