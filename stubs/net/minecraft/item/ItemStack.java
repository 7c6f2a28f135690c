/* Stand-in for the game's ItemStack: an item and a count. */
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public final int stackSize;

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block) {
        // Reads the stub registry's block-item map, not the game's item registry.
        this(GameRegistry.blockItems.get(block));
    }

    public Item func_77973_b() {
        return item;
    }
}
