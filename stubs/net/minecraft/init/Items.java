/* Stand-in for the game's item list: the vanilla items that the mod's recipes use. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
    public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
    public static final Item field_151056_x = new Item().func_77655_b("hatchetDiamond");
    public static final Item field_151047_v = new Item().func_77655_b("shovelDiamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
}
